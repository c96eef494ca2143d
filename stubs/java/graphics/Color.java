package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.Color */
public class Color extends androidx.compose.ui.graphics.Color { public Color(long v) { super(v); } }
