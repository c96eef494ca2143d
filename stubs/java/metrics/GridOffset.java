package metrics;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed packed constraints). */
public class GridOffset {
    public final long value;

    public GridOffset(long value) { this.value = value; }
}
