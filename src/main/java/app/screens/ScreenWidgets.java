/*
 * Opens a restart group, starts a full-width row with spacing 8 and places a full-width Button
 * whose content lambda draws the text, then closes the row and the group.
 */
package app.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A full-width row holding one primary action button with the given text. */
public final class ScreenWidgets {
    private ScreenWidgets() {}

    public static void actionRow(String text, boolean enabled, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1210);
        Layouts.row(c, Layouts.fillWidth(), 8.0f);
        ButtonKt.Button(onClick, Layouts.fillWidth(), enabled, null, null, null, null, null, Layouts.content(c, -1211, (c2, ch) -> {
            Layouts.text(text, null, (Composer) c2);
            return Unit.INSTANCE;
        }), c, 0, 0);
        // endNode comes before endRestartGroup so the closes mirror the order in which the group
        // and row began.
        c.endNode();
        c.endRestartGroup();
    }
}
