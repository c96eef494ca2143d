package e6;

/** Stand-in for kotlin.jvm.internal.ArrayIterator (R8 name): iterates an array or a list (enum entries). */
public class b_2 implements java.util.Iterator {
    private final java.util.Iterator it;

    public b_2(Object entries) {
        // Accepts an Iterable too, where kotlin's ArrayIterator takes only an array.
        it = entries instanceof Object[] ? java.util.Arrays.asList((Object[]) entries).iterator() : ((Iterable) entries).iterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
