package q7;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for R8-merged statics (compose ShadowKt.shadow, typeface style flags, cached Icons.Filled.ChevronLeft b_3 and Settings c_3). */
public class g_2 {
    public static p1.f_2 b_3, c_3;

    /** TypefaceHelper style flags of a weight and style: bold from 600, italic for style 1. */
    public static int n(androidx.compose.ui.text.font.FontWeight weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }

    public static CombinedModifier t(Modifier m, float elevation, Object shape, int mask) { return CombinedModifier.plain(m, "shadow", elevation, shape); }
}
