package b2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters). */
public final class i {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter c = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    public static androidx.compose.ui.node.ComposeUiNode.Factory a() { return b; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter c() { return e; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter e() { return d; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter b() { return f; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter d() { return c; }
}
