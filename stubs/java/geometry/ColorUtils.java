package geometry;

/** Stand-in: alias of androidx.compose.ui.geometry.Offset */
public class ColorUtils extends geometry.Offset { public ColorUtils(long v) { super(v); } }
