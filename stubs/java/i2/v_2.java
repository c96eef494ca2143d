package i2;

/** Stand-in: alias of androidx.compose.ui.semantics.SemanticsPropertyKey */
public class v_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey { public v_2(String n) { super(n); } }
