package app.ui.input;

/** Stand-in: alias of androidx.compose.ui.window.DialogProperties */
public class InputAction extends dialogs.DialogOptions { public InputAction(int f) { super(f); } }
