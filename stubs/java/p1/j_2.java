package p1;

/** Stand-in: alias of PathNode.Close */
public class j_2 extends androidx.compose.ui.graphics.vector.PathNode { public static final j_2 c = new j_2(); private j_2() { super("Z"); } }
