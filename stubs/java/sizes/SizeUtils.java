package sizes;

/** Stand-in: alias of androidx.compose.ui.geometry.SizeKt (Size.center), in Size */
public class SizeUtils extends androidx.compose.ui.geometry.Size { public SizeUtils(long v) { super(v); } }
