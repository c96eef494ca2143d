package n0;

/** Stand-in for androidx.compose.material3.ClockDialNode (R8 name): s the picker state, t whether a finished hour pick moves on to the minutes. */
public class k0 {
    public final o_2 s;
    public final boolean t;

    public k0(o_2 s, boolean t) {
        this.s = s;
        this.t = t;
    }
}
