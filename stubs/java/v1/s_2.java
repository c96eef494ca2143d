package v1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: a id, b_3 uptime, c position on screen,
 * d position, e down, f pressure, g type, i historical, j scroll delta, k original event position.
 */
public class s_2 {
    public long a, b_3, c, d, j, k;
    public boolean e;
    public float f;
    public int g;
    public java.util.List i;
}
