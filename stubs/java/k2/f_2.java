package k2;

/** Stand-in: alias of androidx.compose.ui.text.AnnotatedString */
public class f_2 extends androidx.compose.ui.text.AnnotatedString { public f_2(String t, java.util.List s, int m) { super(t, s, m); } }
