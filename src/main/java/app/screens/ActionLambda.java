/*
 * Adapts one of five composables to a callback that takes a Composer and an Integer, choosing
 * which one by the fixed variant. Each call passes the stored item and action through unchanged
 * and returns Unit.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import functions.Function2;
import app.holder.Composer;
import holder.RuntimeHelpers;
import app.home.LocationUiItem;
import app.login.ReviewComponents;
import places.PlaceComposables;

public final class ActionLambda implements d6.AllFunction2 {
    /**
     * Selects the composable that invoke renders. Values 0 to 3 have their own branches, and any
     * other value falls to the default, which draws PlaceDetails.
     */
    public final int variant;
    public final LocationUiItem item;
    public final Function0 action;

    /**
     * The third int parameter is accepted but never stored. Only i2 becomes the variant.
     */
    public ActionLambda(LocationUiItem canLaunch, Function0 onServiceDetails, int i, int i2) {
        this.variant = i2;
        this.item = canLaunch;
        this.action = onServiceDetails;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The Integer argument is only cast and dereferenced, and its value is never read. A null
        // or non-Integer second argument therefore throws before anything is drawn.
        switch (i) {
            case 0:
                int flags = RuntimeHelpers.changedFlags(1);
                MapScreenKt.ServiceDetails(this.item, this.action, composer, flags);
                break;
            case 1:
                int flags2 = RuntimeHelpers.changedFlags(1);
                MapScreenKt.PlaceCard(this.item, this.action, composer, flags2);
                break;
            case 2:
                int flags3 = RuntimeHelpers.changedFlags(1);
                MapScreenKt.ServiceButton(this.item, this.action, composer, flags3);
                break;
            case 3:
                // This branch passes 9 rather than 1 to changedFlags, and it casts the composer
                // before the call.
                int flags4 = RuntimeHelpers.changedFlags(9);
                ReviewComponents.PlaceActionButton(this.item, this.action, (q0.o_2) composer, flags4);
                break;
            default:
                int flags5 = RuntimeHelpers.changedFlags(1);
                PlaceComposables.PlaceDetails(this.item, this.action, composer, flags5);
                break;
        }
        return Unit.INSTANCE;
    }
}
