package app.places;

import java.util.List;

/** The basic detail of a place from the server: title, address, description, position, related items, reviews and tags. */
public final class BasicPlaceSummary {
    public final String title;
    public final String address;
    public final String description;
    public final double latitude;
    public final double longitude;
    public final List relatedItems;
    public final List reviews;
    public final List tags;

    public BasicPlaceSummary(String title, String address, String description, double latitude, double longitude, List relatedItems, List reviews,
            List tags) {
        this.title = title;
        this.address = address;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.relatedItems = relatedItems;
        this.reviews = reviews;
        this.tags = tags;
    }
}
