package t;

/** Stand-in for R8-merged foundation statics: h the frame callback a pending-work node runs on each frame (one frame tick). */
public class i {
    public static final kotlin.jvm.functions.Function1 h = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
