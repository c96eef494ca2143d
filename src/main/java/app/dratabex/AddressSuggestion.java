/*
 * Immutable value holding a display name plus latitude and longitude doubles, with equality,
 * hashing and text form written out field by field.
 */
package app.dratabex;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSuggestion {

    public final String displayName;
    public final double latitude;
    public final double longitude;

    public AddressSuggestion(String displayName, double latitude, double longitude) {
        this.displayName = displayName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Compares the doubles with Double.compare rather than ==, so two NaN values count as equal
     * and 0.0 differs from -0.0, matching Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof AddressSuggestion))
            return false;
        AddressSuggestion addresssuggestion = (AddressSuggestion)obj;
        if(!Intrinsics.areEqual(displayName, addresssuggestion.displayName))
            return false;
        if(Double.compare(latitude, addresssuggestion.latitude) != 0)
            return false;
        return Double.compare(longitude, addresssuggestion.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null displayName; a null one throws NullPointerException here.
        int nameHash = displayName.hashCode();
        int latitudeHash = Double.hashCode(latitude);
        int longitudeHash = Double.hashCode(longitude);
        // Computes (31 * nameHash + latitudeHash) * 31 + longitudeHash with int wraparound. For
        // name "a" (hash 97) at 0.0, 0.0 that is 97 * 31 * 31 = 93217.
        return longitudeHash + ((latitudeHash + nameHash * 31) * 31);
    }

    @Override
    public final String toString() {
        String name = displayName;
        double lat = latitude;
        double lon = longitude;
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("AddressSuggestion(displayName=");
        stringbuilder.append(name);
        stringbuilder.append(", latitude=");
        // Doubles are appended in Double.toString form, so 1e-5 prints as 1.0E-5.
        stringbuilder.append(lat);
        stringbuilder.append(", longitude=");
        stringbuilder.append(lon);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
