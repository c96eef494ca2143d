package geometry;

/** Stand-in: alias of androidx.compose.ui.geometry.Size */
public class Size extends androidx.compose.ui.geometry.Size { public Size(long v) { super(v); } }
