package app.bindings;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame part: one posted frame callback
 * runs the callbacks queued since (alias platform.ObserverRegistry, its base, holds the lock and list).
 */
public class ChoreographerDispatcher extends platform.ObserverRegistry {
    public final Choreographer choreographer;
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameDispatchCallback = this::doFrame;

    public ChoreographerDispatcher(Choreographer choreographer) { this.choreographer = choreographer; }

    public List getFrameCallbacks() { return callbacks; }

    private void doFrame(long frameTimeNanos) {
        List<Object> due;
        // Only the queued frame callbacks run, unlike the library's dispatcher, which also drains
        // its pending tasks on each frame.
        synchronized (lock) { frameScheduled = false; due = new ArrayList<>(callbacks); callbacks.clear(); }
        for (Object c : due) ((Choreographer.FrameCallback) c).doFrame(frameTimeNanos);
    }
}
