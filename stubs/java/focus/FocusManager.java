package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager (implemented by androidx.compose.ui.focus.b_2). */
public interface FocusManager {
    boolean moveFocus(int direction);
    void clearFocus(boolean force);
}
