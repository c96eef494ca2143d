package app.screens;

import android.view.MotionEvent;
import android.view.View;

/**
 * Attached where taps must not pass through to underlying views.
 */
public final class NoOpTouchListener
implements View.OnTouchListener {
    // Consumes every touch so it does not reach the views below
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
