package platform;

/** Stand-in for androidx.compose.ui.platform.InputMethodSession: its view, the weakly held connections it made and the disposed flag, under a lock. */
public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final collections.MutableVector connections = new collections.MutableVector(new Object[16]);
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 onAllConnectionsClosed;

    public InputSession(android.view.View view, kotlin.jvm.functions.Function0 onAllConnectionsClosed) { this.view = view; this.onAllConnectionsClosed = onAllConnectionsClosed; }
}
