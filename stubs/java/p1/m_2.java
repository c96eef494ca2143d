package p1;

/** Stand-in: alias of PathNode.LineTo */
public class m_2 extends androidx.compose.ui.graphics.vector.PathNode { public m_2(float x, float y) { super("L", x, y); } }
