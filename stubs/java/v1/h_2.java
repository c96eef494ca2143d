package v1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = its changes (PointerInputChange v1.q_2). */
public class h_2 {
    public final java.util.List a;

    public h_2(java.util.List changes) { a = changes; }
}
