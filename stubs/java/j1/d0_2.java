package j1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: DefaultShadowColor (black). */
public class d0_2 { public static final long a = androidx.compose.ui.graphics.Color.Black; }
