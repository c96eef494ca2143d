package j1;

/** Stand-in: alias of androidx.compose.ui.graphics.Outline */
public class k0 extends graphics.Outline { public k0(androidx.compose.ui.geometry.Rect r) { super(r); } }
