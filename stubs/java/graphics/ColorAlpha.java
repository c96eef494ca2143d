package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.Color (copy alpha) */
public class ColorAlpha extends androidx.compose.ui.graphics.Color { private ColorAlpha() { super(0); } }
