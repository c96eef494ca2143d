/*
 * Value type pairing a category name with its list of options, compared by both fields.
 */
package app.dratabex;

import java.util.ArrayList;

public final class DrataBexTypeGroup {
    public final String category;
    public final ArrayList options;

    public DrataBexTypeGroup(String category, ArrayList options) {
        this.category = category;
        this.options = options;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrataBexTypeGroup)) {
            return false;
        }
        DrataBexTypeGroup drataBexTypeGroup = (DrataBexTypeGroup) other;
        return e6.k_2.a(this.category, drataBexTypeGroup.category) && this.options.equals(drataBexTypeGroup.options);
    }

    public final int hashCode() {
        // Computed as options.hashCode() + 31 * category.hashCode(); both fields are dereferenced
        // here, so both must be non-null for hashing.
        return this.options.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "DrataBexTypeGroup(category=" + this.category + ", options=" + this.options + ")";
    }
}
