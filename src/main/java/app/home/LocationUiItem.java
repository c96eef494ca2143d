/*
 * Value type describing one place: id, section, texts, coordinates, contact strings and four
 * lists, all in final fields. equals, hashCode and toString cover all fourteen fields in
 * declaration order. copy builds a new item that keeps chosen fields of an existing one, selected
 * by a bit mask. title and services must be non-null at construction, while description, address,
 * phone, website and email may be null and then hash as 0.
 */
package app.home;

import app.support.ComposerHelpers;
import java.util.List;

public final class LocationUiItem {

    public final int id;
    public final LocationSection section;
    public final String title;
    public final String description;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String phone;
    public final String website;
    public final String email;
    public final List services;
    public final List imageUrls;
    public final List typeIds;
    public final List markerIcons;


    public LocationUiItem(int id, LocationSection section, String title, String description, String address, double latitude, double longitude, String phone, String website, String email, List services, List imageUrls, List typeIds, List markerIcons) {
        // Calling getClass on title and services throws NullPointerException at once if either is
        // null. The other references are stored as given.
        title.getClass();

        services.getClass();

        this.id = id;
        this.section = section;
        this.title = title;
        this.description = description;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
        this.website = website;
        this.email = email;
        this.services = services;
        this.imageUrls = imageUrls;
        this.typeIds = typeIds;
        this.markerIcons = markerIcons;
    }


    public final LocationSection getSection() {
        return this.section;
    }


    // Each set bit in mask keeps the current item's value for the matching field.
    public static LocationUiItem copy(LocationUiItem current, String title, String description, String address, double latitude, double longitude, String phone, String website, String email, List services, List imageUrls, List typeIds, List markerIcons, int mask) {
        // id and section always come from current: copy takes no arguments for them and never
        // reads mask bits 1 and 2.
        int id = current.id;
        LocationSection section = current.section;

        // Example: mask 1028 (4 + 1024) keeps current's title and services and takes every other
        // field from the arguments, while mask 0 takes all of them from the arguments.
        title = (mask & 4) != 0 ? current.title : title;
        description = (mask & 8) != 0 ? current.description : description;
        address = (mask & 16) != 0 ? current.address : address;
        latitude = (mask & 32) != 0 ? current.latitude : latitude;
        longitude = (mask & 64) != 0 ? current.longitude : longitude;

        if ((mask & 128) != 0) {
            phone = current.phone;
        }

        website = (mask & 256) != 0 ? current.website : website;
        email = (mask & 512) != 0 ? current.email : email;
        services = (mask & 1024) != 0 ? current.services : services;
        imageUrls = (mask & 2048) != 0 ? current.imageUrls : imageUrls;
        typeIds = (mask & 4096) != 0 ? current.typeIds : typeIds;

        markerIcons = (mask & 8192) != 0 ? current.markerIcons : markerIcons;

        // These checks run after the mask has chosen each value, so a null title, services or
        // imageUrls throws whichever side it came from.
        current.getClass();

        title.getClass();

        services.getClass();

        imageUrls.getClass();

        return new LocationUiItem(
                id,
                section,
                title,
                description,
                address,
                latitude,
                longitude,
                phone,
                website,
                email,
                services,
                imageUrls,
                typeIds,
                markerIcons);
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocationUiItem) {
                LocationUiItem that;
                that = (LocationUiItem) other;

                // The first differing field makes the result false. latitude and longitude use
                // Double.compare, so two NaN values count as equal and 0.0 differs from -0.0.
                // imageUrls, typeIds and markerIcons call equals directly, so they must be
                // non-null.
                return this.id != that.id ||
                        this.section != that.section ||
                        !e6.k_2.a(this.title, that.title) ||
                        !e6.k_2.a(this.description, that.description) ||
                        !e6.k_2.a(this.address, that.address) ||
                        Double.compare(this.latitude, that.latitude) != 0 ||
                        Double.compare(this.longitude, that.longitude) != 0 ||
                        !e6.k_2.a(this.phone, that.phone) ||
                        !e6.k_2.a(this.website, that.website) ||
                        !e6.k_2.a(this.email, that.email) ||
                        !e6.k_2.a(this.services, that.services) ||
                        !this.imageUrls.equals(that.imageUrls) ||
                        !this.typeIds.equals(that.typeIds) ||
                        !this.markerIcons.equals(that.markerIcons)
                        ? false
                        : true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, starting from
        // id and then section. markerIcons is added last without a multiply, so reordering the
        // steps changes every hash.
        int idHash = Integer.hashCode(this.id) * 31;
        int titleHash = ComposerHelpers.hashString((this.section.hashCode() + idHash) * 31, 31, this.title);

        String description = this.description;
        // A null description adds 0, making descriptionHash simply titleHash * 31; address, phone,
        // website and email follow the same rule.
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;

        String address = this.address;
        int addressHash = (descriptionHash + (address == null ? 0 : address.hashCode())) * 31;

        int latitudeHash = (Double.hashCode(this.latitude) + addressHash) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;

        String phone = this.phone;
        int phoneHash = (longitudeHash + (phone == null ? 0 : phone.hashCode())) * 31;

        String website = this.website;
        int websiteHash = (phoneHash + (website == null ? 0 : website.hashCode())) * 31;

        String email = this.email;
        int emailHash = (websiteHash + (email != null ? email.hashCode() : 0)) * 31;

        int servicesHash = ComposerHelpers.hashList(this.services, emailHash, 31);
        int imageUrlsHash = ComposerHelpers.hashList(this.imageUrls, servicesHash, 31);
        int typeIdsHash = ComposerHelpers.hashList(this.typeIds, imageUrlsHash, 31);

        return this.markerIcons.hashCode() + typeIdsHash;
    }


    @Override
    public final String toString() {
        // Produces text such as LocationUiItem(id=3, section=MOTO, title=..., ...). StringBuilder
        // prints null fields as null.
        StringBuilder builder = new StringBuilder().append("LocationUiItem(id=");

        builder.append(this.id);

        builder.append(", section=");

        builder.append(this.section);

        builder.append(", title=");

        builder.append(this.title);

        builder.append(", description=");

        builder.append(this.description);

        builder.append(", address=");

        builder.append(this.address);

        builder.append(", latitude=");

        builder.append(this.latitude);

        builder.append(", longitude=");

        builder.append(this.longitude);

        builder.append(", phone=");

        builder.append(this.phone);

        builder.append(", website=");

        builder.append(this.website);

        builder.append(", email=");

        builder.append(this.email);

        builder.append(", services=");

        builder.append(this.services);

        builder.append(", imageUrls=");

        builder.append(this.imageUrls);

        builder.append(", typeIds=");

        builder.append(this.typeIds);

        builder.append(", markerIcons=");

        builder.append(this.markerIcons);

        builder.append(")");

        return builder.toString();
    }
}
