package h1;

/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes by pointer id and the event they came from. */
public class s_2 {
    public final Object changes;
    public final Object event;

    public s_2(Object changes, Object event) { this.changes = changes; this.event = event; }
}
