package node;

/** Stand-in: holder of androidx.compose.ui.node.ComposeUiNode.Companion (read only for a null check). */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
