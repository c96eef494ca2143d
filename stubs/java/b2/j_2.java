package b2;

/** Stand-in: holder of androidx.compose.ui.node.ComposeUiNode.Companion (read only for a null check). */
public final class j_2 {
    public static final Object a_3 = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
