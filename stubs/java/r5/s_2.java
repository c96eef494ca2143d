// Stand-in for kotlin.collections.EmptySet (the empty set).
package r5;

/**
 * Not Serializable, unlike Kotlin's EmptySet.
 */
public class s_2 extends java.util.AbstractSet {
    public static final s_2 d = new s_2();

    @Override
    public java.util.Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }

    @Override
    public int size() {
        return 0;
    }
}
