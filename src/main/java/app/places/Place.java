package app.places;

import java.util.List;

/** A place as its detail card shows it: name, address, description, images, type ids, services and position. */
public final class Place {
    public final String name;
    public final String address;
    public final String description;
    public final List images;
    public final List typeIds;
    public final List services;
    public final double latitude;
    public final double longitude;

    public Place(String name, String address, String description, List images, List typeIds, List services, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.description = description;
        this.images = images;
        this.typeIds = typeIds;
        this.services = services;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
