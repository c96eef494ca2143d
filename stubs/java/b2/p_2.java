package b2;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: told its coordinates when placed (o). */
public class p_2 extends c1.n_2 {
    public Object coordinates;

    public void o(Object coordinates) { this.coordinates = coordinates; }
}
