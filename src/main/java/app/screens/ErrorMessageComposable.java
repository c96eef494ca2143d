/*
 * Composable content that holds a message and one action and shows them either as the map search
 * bar (kind 0) or as a spot card (kind 1). The three-argument constructor selects kind 1, and the
 * two-argument one selects kind 0.
 */
package app.screens;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.spot.ui.SpotModuleCard;

public final class ErrorMessageComposable implements d6.AllFunction2 {
    public final int kind;
    public final String message;
    public final Function0 action;

    public ErrorMessageComposable(String str, Function0 function0, int i) {
        this.kind = 1;
        this.message = str;
        this.action = function0;
    }

    public ErrorMessageComposable(String str, Function0 function0) {
        this.kind = 0;
        this.message = str;
        this.action = function0;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.action;
        String str = this.message;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2 and the composer is skipping, no input
                // changed, so the group is skipped; otherwise the bar is drawn with flags 0.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    MapScreenKt.SearchBar(str, function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The card always receives flags built from 1 rather than from the incoming value.
                SpotModuleCard.SpotCard(str, function0, composer2, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
