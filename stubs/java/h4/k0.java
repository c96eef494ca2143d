package h4;

/** Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder; R8 merged in an animation core Animations object (d = the spec per component). */
public class k0 extends app.paths.PathBuilder implements s.q_2 {
    public java.util.List d;

    public k0(int unused) { super(unused); d = nodes; }

    public k0() {}

    public s.a0_2 get(int index) { return (s.a0_2) d.get(index); }
}
