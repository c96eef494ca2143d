package selection;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's
 * value and its onValueChange, the field state, editability, transformation and clipboard; cut,
 * copy, paste and select all work on the value.
 */
public class SelectionManager {
    public input.TextValue current = new input.TextValue(new AnnotatedString("", null, 0), 0L, null);
    public kotlin.jvm.functions.Function1 onValueChange;
    public textinput.FocusHolder state;
    public runtime.BooleanState editable;
    public Object transformation;
    public platform.Clipboard clipboard;
    public boolean enabled = true;

    public boolean isEnabled() { return enabled; }
    public input.TextValue value() { return current; }

    private void set(String text, int start, int end) {
        current = new input.TextValue(new AnnotatedString(text, null, 0), ((long) start << 32) | (end & 0xFFFFFFFFL), null);
        if (onValueChange != null) onValueChange.invoke(current);
    }

    /** deselect(position): the selection collapses at its end. */
    public void deselect(Object position) { int e = textrange.TextRanges.end(current.selection); set(current.annotatedText.text, e, e); }

    private String selected() {
        long s = current.selection;
        int a = Math.min(textrange.TextRanges.start(s), textrange.TextRanges.end(s)), b = Math.max(textrange.TextRanges.start(s), textrange.TextRanges.end(s));
        return current.annotatedText.text.substring(a, b);
    }

    /**
     * Copies even an empty selection and keeps the selection; TextFieldSelectionManager.copy skips
     * an empty one and by default collapses the selection afterwards.
     */
    public void copy() { if (clipboard != null) clipboard.setText(selected()); }

    private void replaceSelection(String with) {
        String t = current.annotatedText.text;
        long s = current.selection;
        int a = Math.min(textrange.TextRanges.start(s), textrange.TextRanges.end(s)), b = Math.max(textrange.TextRanges.start(s), textrange.TextRanges.end(s));
        set(t.substring(0, a) + with + t.substring(b), a + with.length(), a + with.length());
    }

    public void cut() { copy(); replaceSelection(""); }
    public void paste() { String p = clipboard == null ? null : clipboard.getText(); if (p != null) replaceSelection(p); }
    public void selectAll() { set(current.annotatedText.text, 0, current.annotatedText.text.length()); }
}
