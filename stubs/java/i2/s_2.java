package i2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the scroll axis range key (p). */
public class s_2 { public static final v_2 p = new v_2("VerticalScrollAxisRange"); }
