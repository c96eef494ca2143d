package colors;

/** Stand-in: alias of androidx.compose.ui.graphics.Color (copy alpha) */
public class AlphaColor extends androidx.compose.ui.graphics.Color { private AlphaColor() { super(0); } }
