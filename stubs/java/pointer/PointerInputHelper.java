package pointer;

/** Stand-in: alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt */
public class PointerInputHelper extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {}
