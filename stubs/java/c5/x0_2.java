package c5;

/** Stand-in for an R8-merged gesture callback of the photo pager (kind 2, over the index and a state); called only from gesture detection, which the stand-in host never feeds. */
public class x0_2 implements d6.e_2 {
    public x0_2(Object index, Object state, int kind) {}

    @Override public Object d(Object p1, Object p2) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
