package node;

/** Stand-in: holder of androidx.compose.ui.node.ComposeUiNode.Companion (read only for a null check). */
public final class LayoutCompanion {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
