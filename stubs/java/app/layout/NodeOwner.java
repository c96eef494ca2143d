package app.layout;

/** Stand-in for androidx.compose.ui.node.Owner (implemented by app.bindings.ComposeHostView, the AndroidComposeView). */
public interface NodeOwner {}
