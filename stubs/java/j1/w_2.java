package j1;

/** Stand-in: alias of androidx.compose.ui.graphics.Color */
public class w_2 extends graphics.Color { public w_2(long v) { super(v); } }
