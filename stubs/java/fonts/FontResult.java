package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface (a state that does not change). */
public class FontResult implements androidx.compose.runtime.State {
    public final Object value;

    public FontResult(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
