package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, the back action, and removal from its dispatcher. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** The dispatcher it was added to. */
    public b.g0_2 dispatcher;

    protected OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() { return enabled; }

    /**
     * Only sets the flag; androidx also notifies the dispatcher.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void remove() { if (dispatcher != null) dispatcher.callbacks.remove(this); dispatcher = null; }
}
