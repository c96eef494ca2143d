/*
 * The click writes a single id into the shared state, so the chip shown as selected is whichever
 * one matches that id.
 */
package d7;

import app.dratabex.DrataBexTypeOption;
import app.holder.StateHolder;
import app.login.AutoTypeOption;

/** A type chip's click: selects the chip's option (kind 1 an auto type, kind 3 a launch-spot type) by its id. */
public final class OptionSelectAction implements d6.AllFunction0 {
    public final Object option;
    public final int kind;
    public final Object selectedState;

    public OptionSelectAction(Object option, int kind, Object selectedState) {
        this.option = option;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    /**
     * Kind 1 reads AutoTypeOption.optionId; every other kind casts option to DrataBexTypeOption,
     * so option must match kind, or a ClassCastException is thrown before the state is written.
     */
    @Override
    public Object a() {
        ((StateHolder) selectedState).setValue(kind == 1 ? ((AutoTypeOption) option).optionId : ((DrataBexTypeOption) option).id);
        return kotlin.Unit.INSTANCE;
    }
}
