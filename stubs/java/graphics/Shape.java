package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.Shape (createOutline). */
public interface Shape extends androidx.compose.ui.graphics.Shape { graphics.Outline createOutline(long size, Object layoutDirection, Object density); }
