package app.vector;

/** Stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector */
public interface ImagePainter  {}
