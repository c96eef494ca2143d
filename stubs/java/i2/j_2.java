package i2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions: the ScrollByOffset key (e). */
public class j_2 { public static final v_2 e = new v_2("ScrollByOffset"); }
