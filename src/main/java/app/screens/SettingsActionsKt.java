/*
 * Forwards each call unchanged, composer and changed bits included, so behaviour and recomposition
 * skipping are decided entirely by the MapScreenKt targets. SectionContent maps to
 * RoadAssistancePanel, SectionWithAction to MotoPlacesPanel and TopBar to SearchBar.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The section lists, chip and top bar under the names their callers use; the code is in MapScreenKt. */
public final class SettingsActionsKt {
    private SettingsActionsKt() {}

    public static void SectionContent(Object padding, Function1 onItemClick, Composer c, int changed) {
        MapScreenKt.RoadAssistancePanel(padding, onItemClick, c, changed);
    }

    public static void SectionWithAction(Object padding, Function1 onItemClick, Function0 onAdd, Composer c, int changed) {
        // onAdd is the extra callback SectionContent lacks, and the argument order must match
        // MotoPlacesPanel's.
        MapScreenKt.MotoPlacesPanel(padding, onItemClick, onAdd, c, changed);
    }

    public static void ActionChip(String label, boolean selected, Function0 onClick, Composer c, int changed) {
        MapScreenKt.ActionChip(label, selected, onClick, c, changed);
    }

    public static void TopBar(String title, Function0 onBack, Composer c, int changed) {
        MapScreenKt.SearchBar(title, onBack, c, changed);
    }
}
