package androidx.compose.ui.focus;

import android.view.View;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: moves the focus among the host's views (d = moveFocus; 3 left, 4 right, 5 up, 6 down). */
public class b_2 implements focus.FocusManager {
    public final View root;

    public b_2(View root) { this.root = root; }

    public boolean d(int direction) { return moveFocus(direction); }

    @Override
    public boolean moveFocus(int direction) {
        int d = direction == 3 ? View.FOCUS_LEFT : direction == 4 ? View.FOCUS_RIGHT : direction == 5 ? View.FOCUS_UP : direction == 6 ? View.FOCUS_DOWN
                : direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD;
        View current = root.findFocus();
        View next = current == null ? null : current.focusSearch(d);
        return next != null && next.requestFocus();
    }

    /**
     * The force argument is ignored here, unlike Compose, where it also clears captured focus.
     */
    @Override
    public void clearFocus(boolean force) { View f = root.findFocus(); if (f != null) f.clearFocus(); }
}
