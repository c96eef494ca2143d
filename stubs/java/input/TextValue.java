package input;

/** Stand-in: alias of androidx.compose.ui.text.input.TextFieldValue */
public class TextValue extends androidx.compose.ui.text.input.TextFieldValue { public TextValue(androidx.compose.ui.text.AnnotatedString t, long s, Object c) { super(t, s, c); } }
