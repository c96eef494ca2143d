package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: the lifecycle owner. */
public class ViewOwner {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ViewOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) { this.lifecycleOwner = lifecycleOwner; }
}
