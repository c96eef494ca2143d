/*
 * Writes the chosen service's key into the filter state when a chip is tapped.
 */
package app.contact;

import app.holder.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A moto service filter chip's click: selects its service in the state (indexes 0-2 and 11-14). */
public final class ChipStateSetter implements d6.AllFunction0 {
    public final MutableState state;
    public final int index;

    public ChipStateSetter(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        String[] services = {"magazine", "vulcanizare", "moto", "itp", "popas", "diverse", "adunari"};
        // Indexes below 3 map directly and the rest are shifted down by 8, so 11 gives "itp" and
        // 14 gives "adunari".
        state.setValue(services[index < 3 ? index : index - 8]);
        return Unit.INSTANCE;
    }
}
