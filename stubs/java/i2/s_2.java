package i2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: p = VerticalScrollAxisRange. */
public final class s_2 {
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
}
