/*
 * Writes whatever value it is invoked with into one MutableState and returns Unit, so a single
 * class can serve as the change callback for many fields. The variant picks a case, but every case
 * performs the same write. The only difference is the expected type: variant 7 expects an Integer,
 * and every other value expects a String, including anything outside 0 to 28, which goes through
 * the default branch. The state is fixed at construction, so an instance always writes to the same
 * holder.
 */
package app.dratabex;

import common.Unit;
import functions.Function1;
import app.holder.MutableState;

public final class StateSetter implements d6.AllFunction1 {
    /**
     * Chosen by the caller to match the value type: 7 for Integer input, anything else for String
     * input. For example, ReplySubmitLambda uses 6 for the reply text, 7 for the rating and 8 for
     * the review text.
     */
    public final int variant;
    /**
     * Target of every write, held for the life of the instance.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        // A value of the wrong type fails at the cast with ClassCastException before the state is
        // touched. Passing an Integer to a String variant therefore leaves the state as it was.
        switch (variant) {
            case 0:
                {
                    String value = (String) argument;
                    // getClass is called only for its null check. A null argument throws
                    // NullPointerException and the state keeps its earlier value, so this setter
                    // never stores null.
                    value.getClass();
                    // Stores the value exactly as given, without trimming it or comparing it with
                    // the current value.
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 3:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 4:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 5:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 6:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 7:
                {
                    Integer integer = (Integer) argument;
                    // Unboxing serves as the null check for the Integer case; the boxed Integer
                    // received is the object that gets stored.
                    integer.intValue();
                    // The rating state therefore holds an Integer, which ReplySubmitLambda reads
                    // back through Number.intValue.
                    state.setValue(integer);
                    break;
                }
            case 8:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 9:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 10:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 11:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 12:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 13:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 14:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 15:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 16:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 17:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 18:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 19:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 20:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 21:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 22:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 23:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 24:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 25:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 26:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 27:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 28:
                {
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            default:
                {
                    // Any variant not listed, negative or above 28, lands here and behaves like
                    // the String cases. For example, variant 29 stores a String exactly as variant
                    // 0 does.
                    String value = (String) argument;
                    value.getClass();
                    state.setValue(value);
                    break;
                }
        }
        // Every branch breaks to this point, so every variant returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
