package app.sortkeys;

/** Stand-in for an element a library sort orders by its value (compareBy { it.value }). */
public class SortKey {
    public final Comparable value;

    public SortKey(Comparable value) { this.value = value; }
}
