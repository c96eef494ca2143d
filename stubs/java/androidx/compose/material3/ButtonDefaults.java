package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.ButtonDefaults (aliases app.ui.tasks.ButtonDefaults2, n0.q_2 inherit). */
public class ButtonDefaults {
    public static final y.h0_2 ContentPadding = new y.h0_2(24, 8, 24, 8), contentPadding = ContentPadding, a = ContentPadding;

    public static app.ui.tasks.ColorPainter buttonColors(long container, long content, long disabledContent, Composer c, int mask) {
        return new app.ui.tasks.ColorPainter(container, content, disabledContent);
    }

    public static app.ui.tasks.ColorPainter colors(long container, long content, long disabled, Composer c, int mask) { return buttonColors(container, content, disabled, c, mask); }
    /**
     * The disabled content colour becomes 0 here, while Compose's buttonColors falls back on a
     * theme default.
     */
    public static app.ui.tasks.ColorPainter colors(long container, long content, Composer c, int mask) { return buttonColors(container, content, 0L, c, mask); }
    public static app.ui.tasks.ColorPainter a(long container, long content, Composer c, int mask) { return colors(container, content, c, mask); }

    /** buttonElevation(defaultElevation, pressedElevation): the elevations kept. */
    public static float[] b(float defaultElevation, float pressedElevation, int mask) { return new float[] {defaultElevation, pressedElevation}; }
}
