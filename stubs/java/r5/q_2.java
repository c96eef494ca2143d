// Stand-in for kotlin.collections.EmptyList (the empty list; get hands on to EmptyList). The other EmptyList aliases extend it.
package r5;

/**
 * Deserializing this class gives a new instance, unlike EmptyList.
 */
public class q_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final q_2 d = new q_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
