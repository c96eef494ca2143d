/*
 * Toggles a single-choice selection held in a MutableState: invoking it selects the stored option,
 * or clears the selection when that option is already selected. Each of the five modes runs the
 * same toggle on the captured state, so the mode has no effect on the result.
 */
package app.screens;

import app.core.Unit;
import app.functions.Action;
import app.holder.MutableState;
import app.intrinsics.Objects2;

public final class ToggleValueAction implements d6.AllFunction0 {
    /**
     * Picks a switch branch; every branch performs the identical toggle, so the chosen value does
     * not change behaviour.
     */
    public final int mode;
    public final String option;
    public final MutableState state;

    public ToggleValueAction(String str, MutableState mutableState, int i) {
        this.mode = i;
        this.option = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState selectedWheelchair$delegate = this.state;
                String it = (String) selectedWheelchair$delegate.getValue();
                String option = this.option;
                // Comparison uses Objects2.areEqual on the current value: with state "B" and
                // option "A" the state becomes "A", and invoking again with state "A" sets it to
                // null, so a second tap deselects.
                selectedWheelchair$delegate.setValue(Objects2.areEqual(it, (Object) option) ? null : option);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selectedFilter$delegate = this.state;
                String it2 = (String) selectedFilter$delegate.getValue();
                String option2 = this.option;
                selectedFilter$delegate.setValue(Objects2.areEqual(it2, (Object) option2) ? null : option2);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState selectedEmergency$delegate = this.state;
                String it3 = (String) selectedEmergency$delegate.getValue();
                String option3 = this.option;
                selectedEmergency$delegate.setValue(Objects2.areEqual(it3, (Object) option3) ? null : option3);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState selectedAvailability$delegate = this.state;
                String it4 = (String) selectedAvailability$delegate.getValue();
                String option4 = this.option;
                selectedAvailability$delegate.setValue(Objects2.areEqual(it4, (Object) option4) ? null : option4);
                return Unit.INSTANCE;
            }
            default: {
                MutableState selectedTags$delegate = this.state;
                String it5 = (String) selectedTags$delegate.getValue();
                String option5 = this.option;
                selectedTags$delegate.setValue(Objects2.areEqual(it5, (Object) option5) ? null : option5);
                return Unit.INSTANCE;
            }
        }
    }
}
