package p1;

/** Stand-in: alias of ImageVector.Builder */
public class e_2 extends app.vector.ImageVectorBuilder { public e_2(String n, float w, float h, float vw, float vh, long t, int b, boolean m, int d) { super(n, w, h, vw, vh, t, b, m, d); } }
