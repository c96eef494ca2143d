/*
 * Shows one of four screens for a place, chosen by variant, and passes the place and the two
 * actions straight through to that screen. The second argument is only checked to be an Integer.
 * Each screen receives flags computed by changedFlags instead of the caller's own flags.
 */
package app.dratabex;

import app.contact.MotoScreens;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.home.LocationUiItem;
import app.location.ui.ScreenContentKt;
import functions.Function0;
import functions.Function2;
import details.DetailsKt;
import core.Unit;

public final class ScreenSectionContent implements d6.AllFunction2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final LocationUiItem place;

    public ScreenSectionContent(LocationUiItem locationUiItem, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.place = locationUiItem;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every case ignores the value of the incoming flags and passes changedFlags(1) to
                // its screen, except case 1, which passes changedFlags(433).
                int iChangedFlags = ComposerKt.changedFlags(1);
                SpotScreensKt.spotEditorScreen(this.place, this.primaryAction, this.secondaryAction, composer, iChangedFlags);
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = ComposerKt.changedFlags(433);
                ScreenContentKt.ScreenContent(this.place, this.primaryAction, this.secondaryAction, composer2, iChangedFlags2);
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags3 = ComposerKt.changedFlags(1);
                // This screen takes the Kotlin Function0 type, so both actions are cast here, and
                // an action of any other implementation throws ClassCastException.
                MotoScreens.SuggestMotoService(this.place, (kotlin.jvm.functions.Function0) this.primaryAction, (kotlin.jvm.functions.Function0) this.secondaryAction, composer3, iChangedFlags3);
                return Unit.instance;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags4 = ComposerKt.changedFlags(1);
                // Any variant other than 0, 1 or 2 opens the detail view.
                app.details.DetailsKt.showDetail(this.place, this.primaryAction, this.secondaryAction, composer4, iChangedFlags4);
                return Unit.instance;
        }
    }
}
