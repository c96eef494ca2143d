package p1;

/** Stand-in: alias of PathNode.MoveTo */
public class n_2 extends androidx.compose.ui.graphics.vector.PathNode { public n_2(float x, float y) { super("M", x, y); } }
