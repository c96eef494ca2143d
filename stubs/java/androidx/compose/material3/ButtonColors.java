package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ButtonColors (ButtonDefaults.buttonColors). Aliases: app.ui.tasks.ButtonColors, app.ui.tasks.ColorPainter (made). */
public class ButtonColors {
    /**
     * Only three colours are kept; Compose's ButtonColors also holds a disabled container colour.
     */
    public final long containerColor, contentColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor; this.disabledContentColor = disabledContentColor;
    }
}
