package c2;

/** Stand-in for an R8-merged Function1 of a text field's tap modifier (kind 1: its tap callback); called only from gesture bodies, which the stand-in host never runs. */
public class u0_2 implements d6.c_2 {
    public u0_2(Object state, int kind) {}

    @Override public Object e(Object p1) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
