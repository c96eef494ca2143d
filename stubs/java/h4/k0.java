package h4;

/** Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder */
public class k0 extends app.paths.PathBuilder { public k0(int unused) { super(unused); } public k0() {} }
