package v;

/** Stand-in for R8-merged drag-gesture statics: g the default shouldAwaitTouchSlop, always true. */
public class v_2 {
    public static final kotlin.jvm.functions.Function0 g = () -> Boolean.TRUE;
}
