package v;

/** Stand-in for an R8-merged lambda of Compose foundation's drag detection that adapts a callback (kind 0: onDragStart); it is called only from gesture bodies, which the stand-in host never runs. */
public class w_2 implements d6.f_2 {
    public final Object callback;

    public w_2(Object callback, int kind) { this.callback = callback; }

    @Override public Object c(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("the stand-in host delivers no pointer events"); }
}
