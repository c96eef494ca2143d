package shapes;

/** Stand-in: alias of androidx.compose.ui.graphics.Shape */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
