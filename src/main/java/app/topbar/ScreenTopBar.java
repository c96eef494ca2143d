/*
 * Builds the bar's Row by emitting a layout node directly with a row measure policy. It then walks
 * four button slots in order, drawing the title just before slot 1, and closes the node and the
 * restart group at the end.
 */
package app.topbar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The app's top bar: a row with a back button when onBack is given, the title, and up to three unlabelled action buttons. */
public final class ScreenTopBar {
    private ScreenTopBar() {}

    /** TopBar(title, onBack, three actions, showActions, composer, changed, defaults): a null onBack or action shows no button. */
    public static void TopBar(String title, Function0 onBack, Function0 action1, Function0 action2, Function0 action3, boolean showActions,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1384460283);
        // The row node is created while inserting and reused otherwise; end(true) after the loop
        // closes it, so every early return would have to close it too.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeUiNode.Constructor); else composer.useNode();
        // Children are spaced 8 apart and centred vertically.
        Updater.set(ComposeUiNode.SetMeasurePolicy, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54), composer);
        Updater.set(ComposeUiNode.SetModifier, ComposedModifierKt.materialize(composer, Modifier.Companion.INSTANCE), composer);
        // Slot 0 is back and slots 1 to 3 are the actions; because the title is drawn when i
        // reaches 1, it sits after the back button and before the actions, even when onBack is
        // null.
        Function0[] buttons = {onBack, action1, action2, action3};
        for (int i = 0; i < buttons.length; i++) {
            if (i == 1) TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleLarge, composer, 0, 0, 65534);
            // Each slot gets its own replace group keyed by its index, so a button appearing or
            // vanishing in one slot does not shift the groups of the others.
            composer.startReplaceGroup(i);
            // The back button needs only a non-null onBack; an action button also needs
            // showActions, so with showActions false only back can appear.
            if (buttons[i] != null && (i == 0 || showActions)) {
                // Icons are named "Back" or "Action1" to "Action3"; only the back icon gets a
                // content description.
                ImageVector icon = ImageVector.icon(i == 0 ? "Back" : "Action" + i);
                ButtonKt.IconButton(buttons[i], null, true, null, new ComposableLambdaImpl(i, false,
                        (kotlin.jvm.functions.Function2<Composer, Object, Object>) (c, ch) -> { IconKt.Icon(icon, icon.name.equals("Back") ? "Back" : null, null, 0L, c, 0, 12); return kotlin.Unit.INSTANCE; }),
                        composer, 0, 0);
            }
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
