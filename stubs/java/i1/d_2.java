package i1;

/** Stand-in: alias of androidx.compose.ui.geometry.Rect */
public class d_2 extends androidx.compose.ui.geometry.Rect { public d_2(float l, float t, float r, float b) { super(l, t, r, b); } }
