package geometry;

/** Stand-in: alias of androidx.compose.ui.geometry.Offset */
public class PointOffset extends i1.c_2 { public PointOffset(long v) { super(v); } }
