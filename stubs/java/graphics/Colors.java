package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.Color (copy alpha) */
public class Colors extends androidx.compose.ui.graphics.Color { private Colors() { super(0); } }
