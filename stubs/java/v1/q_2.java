package v1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a id, b uptime, c position, d pressed, g previous position, h previous pressed. */
public class q_2 {
    /**
     * Keeps no consumed flag and has no consume(), unlike Compose's PointerInputChange, whose
     * changes can be consumed.
     */
    public final long a, b, c, g, previousUptimeMillis, scrollDelta, originalEventPosition;
    public final boolean d, h;
    public final float pressure;
    public final int type;
    public final Object historical;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta, long originalEventPosition) {
        a = id; b = uptimeMillis; c = position; d = pressed; this.pressure = pressure; this.previousUptimeMillis = previousUptimeMillis;
        g = previousPosition; h = previousPressed; this.type = type; this.historical = historical; this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
