package p1;

/** Stand-in: alias of PathNode.RelativeLineTo */
public class u_2 extends androidx.compose.ui.graphics.vector.PathNode { public u_2(float x, float y) { super("l", x, y); } }
