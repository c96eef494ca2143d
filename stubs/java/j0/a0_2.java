package j0;

/** Stand-in for the R8-merged flow collector of Compose (kind 3: a switch thumb's press counter): counts presses and releases into the ref, the thumb pressed while it is positive. */
public class a0_2 implements q6.e_2 {
    private final e6.s_2 count;
    private final int kind;
    private final n0.k5_2 node;

    public a0_2(e6.s_2 count, int kind, n0.k5_2 node) {
        this.count = count;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation cont) {
        count.element += "Press".equals(String.valueOf(interaction)) ? 1 : count.element > 0 ? -1 : 0;
        node.pressed = count.element > 0;
        return kotlin.Unit.INSTANCE;
    }
}
