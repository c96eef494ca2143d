/*
 * Restart block that composes ReviewComponents.ReviewContent again with the item, onBack callback
 * and user id it captured.
 */
package app.places;

import app.home.LocationUiItem;
import app.login.ReviewComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReviewComponents.ReviewContent again with its arguments (its restart block). */
public final class ReviewContentRestart implements d6.AllFunction2 {
    private final LocationUiItem item;
    private final d6.a_2 onBack;
    private final String userId;
    private final int changed;

    public ReviewContentRestart(LocationUiItem item, d6.a_2 onBack, String userId, int changed) {
        this.item = item;
        this.onBack = onBack;
        this.userId = userId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the restart call, while the changed flags are the stored ones
        // with the lowest bit set; the flags the restart supplies are not passed on.
        ReviewComponents.ReviewContent(item, onBack, userId, (q0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
