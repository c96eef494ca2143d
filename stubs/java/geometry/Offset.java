package geometry;

/** Stand-in: alias of androidx.compose.ui.geometry.Offset */
public class Offset extends androidx.compose.ui.geometry.Offset { public Offset(long v) { super(v); } }
