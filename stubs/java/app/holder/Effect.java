package app.holder;

/** Stand-in: alias of androidx.compose.runtime.DisposableEffectResult under the names its implementers give the disposal (onDispose, run, apply); dispose runs them. */
public interface Effect extends androidx.compose.runtime.DisposableEffectResult {
    default void onDispose() {}
    default void run() {}
    default void apply() {}
    @Override default void dispose() { onDispose(); run(); apply(); }
}
