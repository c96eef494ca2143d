package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): keys and handler kept as a plain element; the stand-in sends no pointer events. */
public class SuspendPointerInputElement extends androidx.compose.ui.CombinedModifier {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) { super(java.util.List.of(new Plain("pointerInput", key1, key2, handler))); }
}
