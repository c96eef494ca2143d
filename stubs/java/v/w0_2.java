package v;

/** Stand-in for Compose foundation's drag node (R8 name) as GeocodeCoroutine's gesture mode reads it: s, the value handed to the drag body v.x_2; w, its drag-event channel (p sends an event), null when it has none. */
public class w0_2 {
    public Object s;
    public Channel w;

    /** The drag-event channel (R8 name): p sends an event. */
    public interface Channel { Object p(Object event); }
}
