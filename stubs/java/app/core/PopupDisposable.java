package app.core;

/** Stand-in for the popup's DisposableEffect result (nothing to undo: the host places no popups). */
public class PopupDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() { }
}
