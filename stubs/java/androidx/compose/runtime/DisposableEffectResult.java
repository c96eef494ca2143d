package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what a disposable effect undoes. */
public interface DisposableEffectResult {
    void dispose();
}
