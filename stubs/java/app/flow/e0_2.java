package app.flow;

/** Stand-in for the measure policy of a plain Layout(content, modifier) (a = the one instance): it stacks its children as a box. */
public final class e0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final e0_2 a = new e0_2();

    @Override
    public int nodeKind() { return androidx.compose.ui.node.LayoutNode.BOX; }
}
