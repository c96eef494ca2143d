package f0;

/** Stand-in for the R8-merged Function1 lambda of detectDragGesturesWithObserver (kind 0: onDragStart = observer.onStart(offset)). */
public class v0_2 implements d6.c_2 {
    private final a1_2 observer;
    private final int kind;

    public v0_2(a1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object e(Object offset) {
        observer.onStart((Long) offset);
        return kotlin.Unit.INSTANCE;
    }
}
