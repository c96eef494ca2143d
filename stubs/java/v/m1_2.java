package v;

/** Stand-in for the R8-merged suspend lambda of Compose foundation's drag detection (a gesture body; the stand-in host delivers no pointer events, so it never runs). The other gesture bodies v.x_2, v.j1_2 and f0.x0_2 extend it. */
public class m1_2 extends w5.i implements d6.e_2 {
    /**
     * Unlike the library's gesture body, this constructor keeps none of scope, onDrag, onStart or
     * helper.
     */
    public m1_2(Object scope, Object onDrag, Object onStart, k0 helper, u5.c_2 completion) { super(2, completion); }

    @Override public u5.c_2 m(Object value, u5.c_2 completion) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }

    @Override public Object o(Object result) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }

    @Override public Object d(Object p1, Object p2) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
