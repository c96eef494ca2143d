package nodes;

/** Stand-in: holder of androidx.compose.ui.node.ComposeUiNode.Companion (read only for a null check). */
public final class ComposeUiNodeSupport {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Object LayoutCompanion = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
