package h0;

/** Stand-in for an R8-merged lambda over a text-field state (type only; the stand-in host opens no input sessions). */
public class b_2 {
    public final q_2 state;

    public b_2(q_2 state) { this.state = state; }
}
