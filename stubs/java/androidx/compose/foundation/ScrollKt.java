package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ScrollKt (aliases e7.l_2, e7.PaddingHelpers, gestures/modifiers/scrolling.PaddingHelpers inherit): verticalScroll a plain element. */
public class ScrollKt {
    public static ScrollState rememberScrollState(Composer c) {
        Object v = c.rememberedValue();
        // This uses a plain remembered value, while the library uses rememberSaveable, so its
        // position survives recreation.
        if (!(v instanceof ScrollState)) { v = new ScrollState(0); c.updateRememberedValue(v); }
        return (ScrollState) v;
    }

    public static ScrollState rememberState(Composer c) { return rememberScrollState(c); }
    public static ScrollState D(Composer c) { return rememberScrollState(c); }

    public static CombinedModifier verticalScroll(Modifier m, Object state) { return CombinedModifier.plain(m, "verticalScroll", state); }
    public static CombinedModifier applyState(Modifier m, Object state) { return verticalScroll(m, state); }
    public static CombinedModifier scroll(Modifier m, Object state) { return verticalScroll(m, state); }
    public static CombinedModifier I(Modifier m, Object state) { return verticalScroll(m, state); }
}
