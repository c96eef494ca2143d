package material;

/** Stand-in for androidx.compose.material3.TimePickerColors: the selector and selected content colours. */
public class PickerColors {
    public final long selectorColor, contentColor;

    public PickerColors(long selectorColor, long contentColor) { this.selectorColor = selectorColor; this.contentColor = contentColor; }
}
