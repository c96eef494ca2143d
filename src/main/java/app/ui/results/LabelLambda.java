/*
 * Item content for lazy lists, called with a scope, an item index, a composer and change bits.
 * caseId 0 takes the String label at the index and shows it through TypeItem.show, with title as a
 * String and a clipped, rounded modifier. Any other caseId takes the EventSummary at the index and
 * shows it through EventScreenKt.OrganizerRow. That row's click callback is a remembered
 * EventCallback built from title as a Function1. Both branches fill in missing change bits for
 * scope and index before deciding whether to skip.
 */
package app.ui.results;

import app.compose.util.ProfileIcons;
import app.event.EventScreenKt;
import app.event.EventSummary;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.items.TypeItem;
import app.session.FillModifier;
import base.Unit;
import callbacks.EventCallback;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import java.util.List;
import runtime.LambdaBase;
import scaling.Defaults;
import shapes.ContentPadding;

public final class LabelLambda extends LambdaBase implements d6.AllFunction4 {
    public final int caseId;
    public final List labels;
    /**
     * A String title in case 0, and a Function1 passed into EventCallback otherwise.
     */
    public final Object title;

    public LabelLambda(List list, Object title, int caseId) {
        // The 4 matches the number of parameters that invoke takes.
        super(4);
        this.caseId = caseId;
        this.labels = list;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When the caller left the scope bits (mask 6) empty, the composer compares the
                // scope and sets 4 if it changed or 2 if not. The index gets the same treatment in
                // mask 48, using 32 or 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(items) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. A caller value of 128 with scope and
                // index unchanged gives 128|2|16 = 146, so the item skips if the composer is
                // skipping. A caller value of 0 gives 18 and always composes.
                if ((intValue & 147) != 146 || !composer.getSkipping()) {
                    // The index must lie inside labels; List.get throws otherwise.
                    String label = (String) this.labels.get(index);
                    composer.startReplaceGroup(-1554032608);
                    // The label is drawn in a fixed-size box clipped to a shape built by
                    // ContentPadding.rounded(12).
                    TypeItem.show(label, (String) this.title, ProfileIcons.clip(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.d(FillModifier.INSTANCE, 80), 110), ContentPadding.rounded(12)), Defaults.DEFAULT, composer, 1572864, 4024);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Function1 func = (Function1) this.title;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer2.getSkipping()) {
                    // The index must lie inside labels, which here holds EventSummary objects.
                    EventSummary event = (EventSummary) this.labels.get(index2);
                    composer2.startReplaceGroup(1974491308);
                    // The EventCallback is rebuilt only when func or this event changes, so
                    // OrganizerRow otherwise gets the same callback object.
                    boolean changed = composer2.changed(func) | composer2.changedInstance(event);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new EventCallback(func, 2, event);
                        composer2.updateRememberedValue(remembered);
                    }
                    EventScreenKt.OrganizerRow(event, (kotlin.jvm.functions.Function0) remembered, (q0.o_2) composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
