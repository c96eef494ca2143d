package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by ComposableLambdaImpl). */
public interface ComposableLambda {}
