package f0;

/** Stand-in for an R8-merged Function1 of text drag detection (kind 0: onDragStart, handing the offset to the observer's onStart). */
public class v0_2 implements d6.c_2 {
    private final a1_2 observer;

    /**
     * The kind is not kept; every instance acts as kind 0.
     */
    public v0_2(a1_2 observer, int kind) { this.observer = observer; }

    @Override public Object e(Object offset) {
        observer.onStart(((androidx.compose.ui.geometry.Offset) offset).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
