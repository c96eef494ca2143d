package w0;

/** Stand-in for the links of one element of kotlinx.collections.immutable's PersistentOrderedSet (R8 name): a = previous, b = next. */
public final class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) { a = previous; b = next; }
}
