package app.holder;

/** Stand-in: alias of androidx.compose.runtime.DisposableEffectResult */
public interface Effect extends androidx.compose.runtime.DisposableEffectResult {
void onDispose();
@Override default void dispose() { onDispose(); }
}
