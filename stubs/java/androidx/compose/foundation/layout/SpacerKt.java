package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (+ merged BoxScope helpers; aliases y.c_2, SpacerBox inherit). */
public class SpacerKt {
    public static void Spacer(Modifier modifier, Composer c) {
        c.startNode(0x5BACE, LayoutNode.SPACER).modifier = modifier;
        c.end(true);
    }

    public static void a(Modifier m, Composer c) { Spacer(m, c); }
    public static void spacer(Modifier m, Composer c) { Spacer(m, c); }
    /** Window-insets paddings (systemBars/navigationBars...): plain elements. */
    public static CombinedModifier wrap(Modifier m) { return CombinedModifier.plain(m, "windowInsetsPadding"); }
    public static CombinedModifier wrapForCard(Modifier m) { return wrap(m); }
    public static CombinedModifier fillModifier(Modifier m) { return wrap(m); }
    public static CombinedModifier cardModifier(Modifier m) { return wrap(m); }
    /**
     * Only names the element; Compose's matchParentSize sizes the child to its Box after the other
     * content is measured.
     */
    public static CombinedModifier matchParentSize(Modifier m) { return CombinedModifier.plain(m, "matchParentSize"); }
    public static CombinedModifier boxScope(Modifier m) { return CombinedModifier.plain(m, "align"); }
}
