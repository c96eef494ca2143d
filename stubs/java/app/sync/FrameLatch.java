package app.sync;

/** Stand-in for androidx.compose.runtime.Latch: open or closed, with the continuations waiting for it to open. */
public class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final java.util.List<kotlin.coroutines.Continuation> awaiters = new java.util.ArrayList<>();
}
