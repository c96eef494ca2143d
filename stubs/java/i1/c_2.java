package i1;

/** Stand-in: alias of androidx.compose.ui.geometry.Offset */
public class c_2 extends geometry.ColorUtils { public c_2(long v) { super(v); } }
