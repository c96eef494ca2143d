package c2;

/** Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: G = screenToLocal of a packed offset. */
public interface z_2 {
    long G(long positionOnScreen);
}
