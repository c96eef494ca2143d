package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of a disposable effect). */
public final class DisposableEffectScope implements holder.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}
}
