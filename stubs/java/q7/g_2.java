package q7;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for R8-merged statics (compose ShadowKt.shadow, cached Icons.Filled.ChevronLeft b_3 and Settings c_3). */
public class g_2 {
    public static p1.f_2 b_3, c_3;

    public static CombinedModifier t(Modifier m, float elevation, Object shape, int mask) { return CombinedModifier.plain(m, "shadow", elevation, shape); }
}
