package v1;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope of gesture detectors): its handler (s), size and density. */
public class a0_2 implements w2.b_2 {
    public Object s;
    public long size;
    public float density = 1f;

    @Override public float getDensity() { return density; }
}
