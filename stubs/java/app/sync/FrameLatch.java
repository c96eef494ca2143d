package app.sync;

/** Stand-in for androidx.compose.runtime.Latch: open flag and the continuations waiting for it, under one lock. */
public final class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final java.util.List<kotlin.coroutines.Continuation<kotlin.Unit>> awaiters = new java.util.ArrayList<>();
}
