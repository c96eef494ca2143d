package b2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its R8 members: the layout delegate (A),
 * the modifier node chain (z, head f), attached (E)/placed/deactivated flags, owner, composition locals, the children as a vector (v) and
 * the density (u). It is the stand-in's LayoutNode.
 */
public class f0_2 extends androidx.compose.ui.node.LayoutNode {
    public static class NodeChain { public c1.n_2 f = new c1.n_2(); }

    public final n0_2 A = new n0_2();
    public final NodeChain z = new NodeChain();
    public boolean I, J, placed = true;
    public w2.b_2 u = () -> 1f;

    public boolean attached = true;
    public app.layout.NodeOwner owner;
    public androidx.compose.runtime.CompositionLocalMap compositionLocals;

    /**
     * Reads a flag that defaults to true, not owner != null as in Compose's LayoutNode.
     */
    public boolean E() { return attached; }

    public boolean F() { return placed; }

    /** forceRemeasure: the host measures nothing, so there is nothing to redo. */
    public void k() { }

    public s0.d_2 v() {
        s0.d_2 v = new s0.d_2(new Object[Math.max(16, children.size())]);
        for (Object c : children) v.b(c);
        return v;
    }
}
