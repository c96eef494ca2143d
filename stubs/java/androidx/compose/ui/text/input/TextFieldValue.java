package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition (TextRanges packed). Aliases input.TextValue, q2.a0_2 (made). */
public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final long selection, b_3;
    public final Object composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        // Selection is kept as given, where the library constrains it and the composition to the
        // text length.
        annotatedText = text; this.selection = selection; b_3 = selection; this.composition = composition;
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextFieldValue && annotatedText.equals(((TextFieldValue) o).annotatedText) && selection == ((TextFieldValue) o).selection
                && java.util.Objects.equals(composition, ((TextFieldValue) o).composition);
    }

    @Override public int hashCode() { return annotatedText.hashCode() * 31 + Long.hashCode(selection); }
}
