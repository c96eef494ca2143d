package f0;

/** Stand-in for the onPress suspend lambda of a text field's tap modifier (R8 name; a gesture body the stand-in host never runs). */
public class k1_2 implements d6.f_2 {
    /**
     * All constructor arguments are ignored.
     */
    public k1_2(Object scope, Object pressState, Object source, u5.c_2 completion) {}

    @Override public Object c(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
