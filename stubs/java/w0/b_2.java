package w0;

import java.util.Iterator;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (R8 name): d = first element, e = last, f = the links
 * (element -> w0.a_2 of previous and next, x0.b_2.a marking the ends); c on the links and minus give new values.
 */
public class b_2 extends java.util.AbstractSet<Object> {
    public static final b_2 EMPTY = new b_2(x0.b_2.a, x0.b_2.a, new Links());
    public final Object d, e;
    public final Links f;

    public b_2(Object first, Object last, Links links) { d = first; e = last; f = links; }

    @Override public int size() { return f.size(); }

    @Override public boolean contains(Object o) { return f.containsKey(o); }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = d;

            @Override public boolean hasNext() { return next != x0.b_2.a && f.containsKey(next); }

            @Override public Object next() { Object x = next; next = ((a_2) f.get(x)).b; return x; }
        };
    }

    /** This set without x (this one when x is absent). */
    public b_2 minus(Object x) {
        a_2 l = (a_2) f.get(x);
        if (l == null) return this;
        Links m = new Links(f);
        m.remove(x);
        if (l.a != x0.b_2.a) m.put(l.a, new a_2(((a_2) m.get(l.a)).a, l.b));
        if (l.b != x0.b_2.a) m.put(l.b, new a_2(l.a, ((a_2) m.get(l.b)).b));
        return m.isEmpty() ? EMPTY : new b_2(d == x ? l.b : d, e == x ? l.a : e, m);
    }

    public static class Links extends java.util.HashMap<Object, Object> {
        public Links() {}

        Links(java.util.Map<Object, Object> m) { super(m); }

        /**
         * Copies the whole map for every new entry, whereas the library's persistent map shares
         * structure between versions.
         */
        public Links c(Object key, Object value) { Links n = new Links(this); n.put(key, value); return n; }
    }
}
