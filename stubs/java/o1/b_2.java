package o1;

/** Stand-in: alias of androidx.compose.ui.graphics.painter.Painter */
public interface b_2  {}
