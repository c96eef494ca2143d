package j1;

/** Stand-in: androidx.compose.ui.graphics.Outline.Rectangle */
public class i0_2 extends j1.k0 { public i0_2(androidx.compose.ui.geometry.Rect r) { super(r); } }
