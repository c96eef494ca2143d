package textinput;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the handle state, the keyboard controller and the last layout. */
public class FocusHolder {
    /**
     * This is a plain field, not snapshot state as in the library.
     */
    public FocusMode handle = FocusMode.None;
    public platform.KeyboardController keyboardController;
    public Object layoutResult;

    public FocusMode handleState() { return handle; }
    public Object layoutResult() { return layoutResult; }
}
