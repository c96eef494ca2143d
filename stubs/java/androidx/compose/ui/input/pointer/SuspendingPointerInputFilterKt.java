package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias pointer.PointerInputHelper). */
public class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.CombinedModifier pointerInput(androidx.compose.ui.Modifier m, Object key1, Object block) {
        return androidx.compose.ui.CombinedModifier.plain(m, "pointerInput", key1, block);
    }
}
