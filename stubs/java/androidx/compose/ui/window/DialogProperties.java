package androidx.compose.ui.window;

/** Stand-in for androidx.compose.ui.window.DialogProperties: the flags kept (aliases dialogs.DialogOptions, app.ui.input.InputAction, a3.y_2, made). */
public class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) { this.flags = flags; }
}
