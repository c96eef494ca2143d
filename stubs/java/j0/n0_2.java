package j0;

/** Stand-in for the R8-merged Function1 lambda of detectDragGestures (kind 1: onDragEnd(change) runs the Function0 given). */
public class n0_2 implements d6.c_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public n0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object change) { return action.invoke(); }
}
