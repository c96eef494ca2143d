/*
 * Callback that writes the value it receives into one MutableState, with selector deciding how the
 * argument is read. Selector 4 expects an Integer and stores it boxed. Every other selector,
 * including any not listed, expects a non-null String and stores it as is.
 */
package app.contact;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements d6.AllFunction1 {
    public final MutableState state;
    public final int selector;

    /**
     * The selector is fixed at construction, so one instance always handles one kind of value.
     */
    public ValueSetter(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 3, 5 to 11 and the default run identical code; only case 4 differs.
        switch(selector) {
            case 0: {
                String value = (String) obj;
                // getClass on a null reference throws a NullPointerException, so a null never
                // reaches the state; an empty string is stored like any other.
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unboxing a null Integer throws, and a non-Integer argument fails the cast; the
                // int is boxed again before storing, e.g. 3 is stored as Integer 3.
                int i = (Integer) obj;
                this.state.setValue(Integer.valueOf(i));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 11 lands here and behaves like the string cases, so a
            // non-String argument fails the cast.
            default: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
