/*
 * Restart lambdas for four composables. Each invoke calls the chosen composable again with the
 * receiver and callback captured at construction, the Composer passed in, and the stored change
 * flags. The constructor takes the flags before the kind, so the third field holds the flags and
 * kind picks the target. The second argument of invoke is only unboxed, which throws if it is
 * null.
 */
package app.screens;

import app.base.Callback;
import app.base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.layout.BoxScope;
import app.login.ReviewComponents;

public final class ComposableAction implements d6.AllFunction2 {
    public final int kind;
    public final Object first;
    /**
     * Cast to Function1 for kinds 0 to 2 and to Function0 for the search bar.
     */
    public final Callback second;
    /**
     * Change flags captured from the original call; invoke ignores the flags it is given and uses
     * these instead.
     */
    public final int third;

    public ComposableAction(Object obj, Callback callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = callback;
        this.third = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Or-ing in 1 sets the lowest flag bit before the flags are passed on, so stored
                // flags of 6 become 7.
                MapScreenKt.RoadAssistancePanel((BoxScope) this.first, (Function1) this.second, composer, ComposerKt.updateChangedFlags(this.third | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReviewComponents.PlaceSearchContent((y.g0_2) this.first, (Function1) this.second, (q0.o_2) composer2, ComposerKt.updateChangedFlags(this.third | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReviewComponents.PlaceSearchWrapper((y.g0_2) this.first, (Function1) this.second, (q0.o_2) composer3, ComposerKt.updateChangedFlags(this.third | 1));
                break;
            // Any kind other than 0, 1 or 2 recomposes the search bar, with first as its text.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                MapScreenKt.SearchBar((String) this.first, (Function0) this.second, composer4, ComposerKt.updateChangedFlags(this.third | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
