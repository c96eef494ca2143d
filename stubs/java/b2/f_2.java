package b2;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireCoordinator (q), pop of a node stack (e), requireLayoutNode (s). */
public class f_2 {
    /** The coordinator of a node for the kinds given: the node itself carries it here. */
    public static Object q(c1.n_2 node, int kindMask) { return node; }

    public static c1.n_2 e(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        c1.n_2 n = (c1.n_2) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        stack.f = stack.size;
        return n;
    }

    public static f0_2 s(Object node) { return (f0_2) node; }
}
