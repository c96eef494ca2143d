package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt + BackgroundKt (R8-merged as a_2, which
 * inherits): clickable keeps its handler for the node; background is a plain element.
 */
public class ClickableKt {
    public static CombinedModifier clickable(Modifier m, boolean enabled, String label, Object role, Function0 onClick) {
        // The label and role are dropped here, but the library uses both for accessibility
        // semantics.
        return CombinedModifier.with(m, new CombinedModifier.Click(enabled, onClick));
    }

    /** clickable$default: mask bit 0 means enabled was left at its default (true). */
    public static CombinedModifier e(Modifier m, boolean enabled, String label, Function0 onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, label, null, onClick);
    }

    public static CombinedModifier clickable(Modifier m, boolean enabled, String label, Function0 onClick, int mask) { return e(m, enabled, label, onClick, mask); }
    public static CombinedModifier clickable$default(Modifier m, boolean enabled, String label, Function0 onClick, int mask) { return e(m, enabled, label, onClick, mask); }


    public static CombinedModifier background(Modifier m, long color, Object shape) { return CombinedModifier.plain(m, "background", color, shape); }
    public static CombinedModifier background(Modifier m, Object brush) { return CombinedModifier.plain(m, "background", brush); }
    public static CombinedModifier b(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static CombinedModifier a(Modifier m, Object brush) { return background(m, brush); }
}
