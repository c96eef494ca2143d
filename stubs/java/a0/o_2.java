package a0;

/** Stand-in for an R8-merged Function0 used as a snapshotFlow block (kind 2: the captured state's value). */
public class o_2 implements d6.a_2 {
    private final androidx.compose.runtime.State state;

    public o_2(q0.s0_2 state, int kind) { this.state = state; }

    @Override public Object a() { return state.getValue(); }
}
