/*
 * Immutable value a place's detail card is built from. The static of method turns a LocationUiItem
 * into a Place and passes anything else through by casting.
 */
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

    /** The place a detail card shows for its item (a LocationUiItem, or a Place as it is). */
    public static Place of(Object item) {
        // Any item that is not a LocationUiItem is cast to Place, so a Place passes through
        // unchanged and any other type throws ClassCastException. Null also passes as null,
        // because instanceof is false and casting null succeeds.
        if (!(item instanceof app.home.LocationUiItem)) return (Place) item;
        app.home.LocationUiItem i = (app.home.LocationUiItem) item;
        // The item's title becomes the name. The lists are passed by reference, so the Place
        // shares them with the item.
        return new Place(i.title, i.address, i.description, i.imageUrls, i.typeIds, i.services, i.latitude, i.longitude);
    }
}
