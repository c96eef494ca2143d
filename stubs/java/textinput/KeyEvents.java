package textinput;

/** Stand-in for TextFieldFocusModifier_androidKt.isKeyCode. */
public class KeyEvents {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
