package g5;

/** Stand-in for an R8-merged gesture callback of the photo pager (over the photos, the index and two states); called only from gesture detection, which the stand-in host never feeds. */
public class f_2 implements d6.c_2 {
    public f_2(Object items, Object index, Object first, Object second) {}

    @Override public Object e(Object p1) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
