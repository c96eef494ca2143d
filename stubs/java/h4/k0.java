package h4;

/** Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder; R8 merged in an animation core Animations object (its list d holds the spec per component). */
public class k0 extends app.paths.PathBuilder implements s.q_2 {
    public k0(int unused) { super(unused); }

    public k0() {}

    public s.a0_2 get(int index) { return (s.a0_2) d.get(index); }
}
