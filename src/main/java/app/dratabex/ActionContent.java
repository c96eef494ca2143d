/*
 * Adapts one of two composable screens to a call taking a composer and an integer: variant 0 shows
 * the spot review screen and any other value shows the moto service editor, each given the stored
 * item and both callbacks.
 */
package app.dratabex;

import app.contact.MotoScreens;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.home.LocationUiItem;
import app.lang.Unit;

public final class ActionContent implements d6.AllFunction2 {
    public final int variant;
    public final LocationUiItem source;
    public final Function0 callback;
    public final Function1 handler;

    public ActionContent(LocationUiItem locationUiItem, Function0 function0, Function1 function1, int n, int n2) {
        this.variant = n2;
        this.source = locationUiItem;
        this.callback = function0;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        Composer composer;
        // Case 0 is empty and falls out of the switch to the spot review call below, while every
        // other variant returns early from the default branch.
        switch (this.variant) {
            default: {
                composer = (Composer)object;
                ((Integer)object2).getClass();
                n = 1;
                // The casts make sure the first argument is a Composer and the second a non-null
                // Integer. The flags passed on come from updateChangedFlags(1), not from that
                // incoming value.
                MotoScreens.EditMotoService(this.source, (kotlin.jvm.functions.Function0) this.callback, this.handler, composer, n = ComposerKt.updateChangedFlags((int)n));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        composer = (Composer)object;
        ((Integer)object2).getClass();
        n = 1;
        SpotScreensKt.spotReviewScreen(this.source, (functions.Function0) this.callback, (functions.Function1) this.handler, composer, n = ComposerKt.updateChangedFlags((int)n));
        return Unit.INSTANCE;
    }
}
