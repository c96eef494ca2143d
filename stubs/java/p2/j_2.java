package p2;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight; the class of every weight value */
public class j_2 extends androidx.compose.ui.text.font.FontWeight implements app.font.FontConfig, app.fonts.FontConfig, font.FontConfig, font.FontWeight, fonts.FontConfig, p2.FontConfig { public j_2(int weight) { super(weight); } }
