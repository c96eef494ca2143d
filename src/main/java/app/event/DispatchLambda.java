/*
 * Picks one of three screen functions by mode and calls it with the stored primary and secondary
 * Function0 values, the first argument cast to q0.o_2 as composer, and flags from q0.d_2.V(1),
 * then returns Unit.INSTANCE.
 */
package app.event;

import app.contact.MotoScreens;
import app.dratabex.SpotScreensKt;
import kotlin.jvm.functions.Function0;
import d6.Function2;
import q5.Unit;

public final class DispatchLambda implements d6.AllFunction2 {
    public final int mode;
    public final Function0 primary;
    public final Function0 secondary;

    public DispatchLambda(Function0 function0, Function0 function02, int changed, int i) {
        mode = i;
        primary = function0;
        secondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        q0.o_2 composer = (q0.o_2) obj;
        // Mode 0 goes to EventScreenKt.EventDetails, mode 1 to SpotScreensKt.drataBexPanel, and
        // every other value, negatives included, to MotoScreens.CreateMotoService; the second
        // argument is never read.
        switch (mode) {
            case 0:
                {
                    int flags = q0.d_2.V(1);
                    EventScreenKt.EventDetails(primary, secondary, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = q0.d_2.V(1);
                    SpotScreensKt.drataBexPanel((functions.Function0) primary, (functions.Function0) secondary, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q0.d_2.V(1);
                    MotoScreens.CreateMotoService(primary, secondary, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
