package app.bindings;

/** Stand-in for the lifecycle observer a window's recomposer attaches (type only; the stand-in host's windows start no recomposer runner). */
public interface RecomposerLifecycleObserver extends androidx.lifecycle.q_2 {}
