// Stand-in for kotlin.collections.IndexedValue (a = index, b = value).
package r5;

/**
 * Compares by identity, unlike IndexedValue's data-class equality.
 */
public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        a = index;
        b = value;
    }
}
