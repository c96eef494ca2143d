package app.bindings;

/** Stand-in: alias of androidx.compose.ui.platform.AndroidComposeView (app.bindings.ComposeHostView). */
public class ComponentHolder extends ComposeHostView {
    public ComponentHolder(android.content.Context context) { super(context); }
}
