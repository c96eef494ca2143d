package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock: runs onFrame with the next frame's time (alias q0.o0_2 extends it). */
public interface MonotonicFrameClock {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
