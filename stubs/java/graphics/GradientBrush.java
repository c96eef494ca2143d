package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.LinearGradient */
public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient { public GradientBrush(java.util.List c, long s, long e) { super(c, s, e); } }
