package j1;

/** Stand-in: alias of androidx.compose.ui.graphics.SolidColor */
public class t0_2 extends app.graphics.SolidColor { public t0_2(long v) { super(v); } }
