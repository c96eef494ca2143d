package p1;

/** Stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector */
public interface f_2  {}
