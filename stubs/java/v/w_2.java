package v;

/** Stand-in for the R8-merged Function3 lambda of detectDragGestures (kind 0: onDragStart(down, slopTriggerChange, overSlop) hands the trigger change on). */
public class w_2 implements d6.f_2 {
    private final kotlin.jvm.functions.Function1 onStart;
    private final int kind;

    public w_2(kotlin.jvm.functions.Function1 onStart, int kind) {
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object c(Object down, Object slopTriggerChange, Object overSlop) { return onStart.invoke(slopTriggerChange); }
}
