package dialogs;

/** Stand-in: alias of androidx.compose.ui.window.DialogProperties */
public class DialogOptions extends androidx.compose.ui.window.DialogProperties { public DialogOptions(int f) { super(f); } }
