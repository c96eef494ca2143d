// Stand-in for kotlin.collections.EmptyMap (the empty map); app.collections.EmptyMapHolder extends it.
package r5;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public class r_2 extends java.util.AbstractMap {
    public static final r_2 d = new r_2();

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.EmptySet.INSTANCE;
    }
}
