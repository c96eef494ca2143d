package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers (aliases p1.m_2, p1.n_2, p1.u_2, p1.j_2). */
public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) { this.op = op; this.args = args; }
}
