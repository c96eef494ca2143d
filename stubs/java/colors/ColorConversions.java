package colors;

/** Stand-in: alias of androidx.compose.ui.graphics.ColorKt */
public class ColorConversions extends androidx.compose.ui.graphics.ColorKt {}
