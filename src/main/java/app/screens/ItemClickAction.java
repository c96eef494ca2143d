/*
 * Wraps a one-argument callback and a single location item as a no-argument action, so each list
 * row can get its own click handler and call it later with no arguments.
 */
package app.screens;

import app.home.LocationUiItem;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class ItemClickAction implements d6.AllFunction0 {
    public final int kind;

    public final Function1 callback;

    public final LocationUiItem item;

    public ItemClickAction(Function1 function1, LocationUiItem locationUiItem, int i8) {
        this.kind = i8;
        this.callback = function1;
        this.item = locationUiItem;
    }

    @Override
    public final Object invoke() {
        int i8 = this.kind;
        LocationUiItem locationUiItem = this.item;
        Function1 function1 = this.callback;
        // Every kind hands the stored item to the callback and returns Unit.INSTANCE, so kind has
        // no effect on what happens.
        switch (i8) {
            case 0:
                function1.invoke(locationUiItem);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(locationUiItem);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(locationUiItem);
                return Unit.INSTANCE;
            default:
                function1.invoke(locationUiItem);
                return Unit.INSTANCE;
        }
    }
}
