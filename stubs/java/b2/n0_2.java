package b2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: layout state ordinal (c; 5 idle) and the measure/layout pending flags (e, d). */
public class n0_2 {
    public int c = 5;
    public boolean d, e;
}
