package j0;

/** Stand-in for an R8-merged Function1 adapting a drag callback (kind 1: onDragEnd); it is called only from gesture bodies, which the stand-in host never runs. */
public class n0_2 implements d6.c_2 {
    public final Object callback;

    public n0_2(Object callback, int kind) { this.callback = callback; }

    @Override public Object e(Object p1) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
