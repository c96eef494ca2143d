package j1;

/** Stand-in: alias of androidx.compose.ui.graphics.LinearGradient */
public class f0_2 extends graphics.GradientBrush { public f0_2(java.util.List c, long s, long e) { super(c, s, e); } }
