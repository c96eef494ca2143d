package app.node;

/** Stand-in: holder of androidx.compose.ui.node.ComposeUiNode.Companion (read only for a null check). */
public final class ComposeUiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
