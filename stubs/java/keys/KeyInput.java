package keys;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: the boxed android.view.KeyEvent. */
public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
