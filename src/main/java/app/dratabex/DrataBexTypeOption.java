/*
 * Value type for one selectable type, holding a numeric id, a label and an optional category, with
 * equality over all three.
 */
package app.dratabex;

public final class DrataBexTypeOption {
    public final String category;
    public final int id;
    public final String label;

    public DrataBexTypeOption(int id, String label, String category) {
        this.id = id;
        this.label = label;
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrataBexTypeOption)) {
            return false;
        }
        DrataBexTypeOption drataBexTypeOption = (DrataBexTypeOption) other;
        // Any one differing field makes the options unequal; id is compared with != and the two
        // strings through e6.k_2.a.
        if (this.id != drataBexTypeOption.id || !e6.k_2.a(this.label, drataBexTypeOption.label) || !e6.k_2.a(this.category, drataBexTypeOption.category)) {
            return false;
        }
        return true;
    }

    /**
     * category may be null and then adds 0; the final sum is withLabel plus the category hash,
     * with no multiply after it.
     */
    public final int hashCode() {
        int withLabel = b.b_2.c(Integer.hashCode(this.id) * 31, 31, this.label);
        String category = this.category;
        return withLabel + (category == null ? 0 : category.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrataBexTypeOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", category=");
        return b.b_2.k(sb, this.category, ")");
    }
}
