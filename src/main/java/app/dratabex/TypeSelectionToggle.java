/*
 * Moves a type's id into or out of the Set held in selected when called with a Boolean. The three
 * index variants run identical code.
 */
package app.dratabex;

import d6.Function1;
import app.holder.MutableState;
import q5.Unit;

import java.util.Set;

public final class TypeSelectionToggle implements d6.AllFunction1 {
    public final int index;
    public final DrataBexTypeOption type;
    public final MutableState selected;

    public TypeSelectionToggle(DrataBexTypeOption type, MutableState selected, int index) {
        this.index = index;
        this.type = type;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                int id = this.type.id;
                // A true argument passes the current set and the id to r5.w_2.B, and false passes
                // them to r5.w_2.A. The returned set is written back with setValue, so o must be a
                // Boolean and selected must hold a Set.
                boolean booleanValue = ((Boolean) o).booleanValue();
                MutableState mutableState = this.selected;
                mutableState.setValue(booleanValue ? r5.w_2.B((Set) mutableState.getValue(), Integer.valueOf(id)) : r5.w_2.A((Set) mutableState.getValue(), Integer.valueOf(id)));
                break;
            case 1:
                int id2 = this.type.id;
                boolean booleanValue2 = ((Boolean) o).booleanValue();
                MutableState mutableState2 = this.selected;
                mutableState2.setValue(booleanValue2 ? r5.w_2.B((Set) mutableState2.getValue(), Integer.valueOf(id2)) : r5.w_2.A((Set) mutableState2.getValue(), Integer.valueOf(id2)));
                break;
            default:
                int id3 = this.type.id;
                boolean booleanValue3 = ((Boolean) o).booleanValue();
                MutableState mutableState3 = this.selected;
                mutableState3.setValue(booleanValue3 ? r5.w_2.B((Set) mutableState3.getValue(), Integer.valueOf(id3)) : r5.w_2.A((Set) mutableState3.getValue(), Integer.valueOf(id3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
