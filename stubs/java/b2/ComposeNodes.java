package b2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters). */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    /**
     * Unlike the fields above, these three do not reuse a ComposeUiNode.Companion setter. Each is
     * a separate Setter built with -1, so nothing here ties them to Compose's density,
     * layout-direction or view-configuration setters.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetDensity = new androidx.compose.ui.node.ComposeUiNode.Setter(-1);
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetLayoutDirection = new androidx.compose.ui.node.ComposeUiNode.Setter(-1);
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetViewConfiguration = new androidx.compose.ui.node.ComposeUiNode.Setter(-1);

    public static androidx.compose.ui.node.ComposeUiNode.Factory getConstructor() { return constructor; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetMeasurePolicy() { return setMeasurePolicy; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetCompositionLocals() { return setCompositionLocals; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetCompositeKeyHash() { return setCompositeKeyHash; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetModifier() { return setModifier; }
}
