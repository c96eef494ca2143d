/*
 * Restart callback that calls one of two composables again with the arguments it captured.
 * switchId 0 rebuilds the detail card through ResultComponents.showDetailContent. Any other value
 * calls EventScreenKt.EventInfoContent. The stored Object fields are cast to whatever types the
 * chosen branch expects.
 */
package app.ui.results;

import app.event.EventScreenKt;
import app.event.EventSummary;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.home.LocationUiItem;
import app.login.AutoPlaceSummary;
import base.RetryCallback;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ActionLambda implements d6.AllFunction2 {
    public final int switchId;
    /**
     * Holds a LocationUiItem when switchId is 0 and an EventSummary otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object info;
    /**
     * Holds an AutoPlaceSummary, which may be null, in case 0 and a String in the other case.
     */
    public final Object details;
    public final Function0 onAction;
    public final Function0 onDismiss;
    /**
     * Despite its declared type, this is cast to Function0 in case 0 and to Function1 in the other
     * case.
     */
    public final RetryCallback onRetry;

    public ActionLambda(Object info, Object details, Function0 onAction, Function0 onDismiss, RetryCallback onRetry, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.info = info;
        this.details = details;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0:
                LocationUiItem locationUiItem = (LocationUiItem) this.info;
                AutoPlaceSummary autoPlaceSummary = (AutoPlaceSummary) this.details;
                Function0 thirdAction = (Function0) this.onRetry;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags handed on come from a fixed constant through updateChangedFlags.
                // changedObj is only cast, to check that it is an Integer.
                int flags = ComposerKt.updateChangedFlags(65);
                ResultComponents.showDetailContent(locationUiItem, autoPlaceSummary, this.onAction, this.onDismiss, thirdAction, composer, flags);
                break;
            default:
                EventSummary eventSummary = (EventSummary) this.info;
                String str = (String) this.details;
                Function1 func = (Function1) this.onRetry;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags2 = ComposerKt.updateChangedFlags(24577);
                // onAction, onDismiss and the composer are cast to Kotlin function types and
                // q0.o_2, so the captured objects must implement them.
                EventScreenKt.EventInfoContent(eventSummary, str, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) func, (q0.o_2) composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
