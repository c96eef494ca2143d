package q2;

/** Stand-in: alias of androidx.compose.ui.text.input.TextFieldValue */
public class a0_2 extends input.TextValue { public a0_2(androidx.compose.ui.text.AnnotatedString t, long s, Object c) { super(t, s, c); } }
