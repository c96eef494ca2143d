package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.Outline */
public class Outline extends androidx.compose.ui.graphics.Outline { public Outline(androidx.compose.ui.geometry.Rect r) { super(r); } }
