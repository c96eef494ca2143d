package f0;

/** Stand-in for an R8-merged Function0 of text drag detection (kind 0: onDragEnd = observer.onStop; kind 1: onDragCancel = observer.onCancel). */
public class w0_2 implements d6.a_2 {
    private final a1_2 observer;
    private final int kind;

    public w0_2(a1_2 observer, int kind) { this.observer = observer; this.kind = kind; }

    @Override public Object a() {
        // Any kind but 0 calls onCancel.
        if (kind == 0) observer.onStop(); else observer.onCancel();
        return kotlin.Unit.INSTANCE;
    }
}
