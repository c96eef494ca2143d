package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (+ BoxScope.align, merged): padding
 * kept as plain elements (aliases a_2, LayoutModifiers inherit).
 */
public class PaddingKt {
    /**
     * Negative values are not checked here, while the library throws IllegalArgumentException for
     * negative padding.
     */
    public static CombinedModifier padding(Modifier m, float all) { return CombinedModifier.plain(m, "padding", all); }
    public static CombinedModifier padding(Modifier m, Object paddingValues) { return CombinedModifier.plain(m, "padding", paddingValues); }
    public static CombinedModifier padding(Modifier m, float h, float v) { return CombinedModifier.plain(m, "padding", h, v); }
    /**
     * The mask is ignored, so defaulted arguments keep whatever was passed, while the library's
     * padding$default sets them to 0 dp.
     */
    public static CombinedModifier padding(Modifier m, float h, float v, int mask) { return CombinedModifier.plain(m, "padding", h, v); }
    public static CombinedModifier padding(Modifier m, float s, float t, float e, float b, int mask) { return CombinedModifier.plain(m, "padding", s, t, e, b); }
    public static CombinedModifier padding$default(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static CombinedModifier paddingEach(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static CombinedModifier paddingHorizontalVertical(Modifier m, float h, float v) { return padding(m, h, v); }
    public static CombinedModifier paddingHorizontalVertical(Modifier m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static CombinedModifier g(Modifier m, float all) { return padding(m, all); }
    public static CombinedModifier h(Modifier m, float h, float v) { return padding(m, h, v); }
    public static CombinedModifier i(Modifier m, float h, float v, int mask) { return padding(m, h, v, mask); }
    public static CombinedModifier j(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static CombinedModifier f(Modifier m, Object paddingValues) { return padding(m, paddingValues); }
    public static CombinedModifier paddingWithDefaults(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static CombinedModifier paddingValues(Modifier m, Object paddingValues) { return padding(m, paddingValues); }
    public static CombinedModifier paddingAll(Modifier m, float all) { return padding(m, all); }
    public static CombinedModifier align(Object alignment) { return c(alignment); }
    public static CombinedModifier c(Object alignment) { return CombinedModifier.plain(null, "align", alignment); }
}
