package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the frame callbacks to run, under a lock. */
public class ObserverRegistry {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
