package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: d = its own (unmerged) configuration. */
public class SemanticsNode {
    /**
     * Always an empty configuration here, unlike the library's node.
     */
    public final i2.k_2 d = new i2.k_2();
}
