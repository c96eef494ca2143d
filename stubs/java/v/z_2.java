package v;

/** Stand-in for a Compose foundation gesture detector (R8 name; c = detect with two callbacks, suspend): the stand-in host delivers no pointer events, so, as q7.d_2.j, it waits until cancelled. */
public final class z_2 {
    public static Object c(Object scope, Object first, Object second, kotlin.coroutines.Continuation<?> cont) { return q7.d_2.j(scope, null, cont); }
}
