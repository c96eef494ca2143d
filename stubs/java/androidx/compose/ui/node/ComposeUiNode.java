package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and
 * the setters the inlined Layout() calls pass to Updater.set. Setter and Factory implement every
 * alias of those function types (b2.h_2, b2.n_2, node.*, nodes.*, app.node.*, app.nodes.*, ...).
 */
public interface ComposeUiNode {
    Factory Constructor = LayoutNode.Constructor;
    Setter SetMeasurePolicy = new Setter(0), SetResolvedCompositionLocals = new Setter(1),
            SetCompositeKeyHash = new Setter(2), SetModifier = new Setter(3);

    /** A node constructor (Function0 returning a LayoutNode). */
    final class Factory implements kotlin.jvm.functions.Function0<Object>, b2.n_2, b2.NodeFactory, app.node.NodeFactory,
            app.nodes.NodeFactory, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, uinode.NodeFactory {
        @Override
        public Object invoke() { return new LayoutNode(); }

        @Override
        public Object a() { return invoke(); }
    }

    /** A node setter (Function2 of node and value). */
    final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, b2.h_2, b2.NodeSetter, b2.ComposeUpdater,
            app.node.ComposeUpdater, app.node.NodeSetter, app.nodes.ComposeUpdater, node.ComposeUpdater,
            node.ComposerUpdater, node.NodeSetter, nodes.ComposeUpdater, nodes.HashSetter, nodes.NodeSetter, uinode.ComposeUpdater {
        private final int what;

        public Setter(int what) { this.what = what; }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            // Only the measure policy (0) and modifier (3) are stored; composition locals (1) and
            // the key hash (2) are dropped, where Compose's setters store both on the node.
            if (what == 0) n.setMeasurePolicy(value);
            else if (what == 3) n.setModifier((Modifier) value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object node, Object value) { return invoke(node, value); }
    }
}
