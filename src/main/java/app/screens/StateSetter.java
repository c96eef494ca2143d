/*
 * Writes one incoming value into a single held state holder, with the index fixed at construction
 * deciding which type the value is cast to. Every branch casts, calls setValue and returns
 * q5.j_2.a, so the index only sets the expected type. A value of the wrong type throws
 * ClassCastException before setValue runs, so the state is left unchanged.
 */
package app.screens;

import app.event.EventSummary;
import app.locale.Language;
import com.nyl.euiesro.MainActivity;

public final class StateSetter implements d6.AllFunction1 {
    /**
     * Expected types: Boolean for 0, 2, 7, 8, 10, 12, 14, 16, 18, 20 and 23; Language for 3, 9,
     * 11, 13, 15, 17, 19, 21 and 24; EventSummary for 22; Integer for 26; String for 1, 4, 5, 6,
     * 25, 27, 28 and any other index.
     */
    public final int index;

    /**
     * The single holder every branch writes to; it comes from the caller and is never replaced.
     */
    public final q0.s0_2 state;

    public StateSetter(q0.s0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        // A null argument passes every cast, so null is stored whatever the index. Example: index
        // 0 given Boolean.TRUE stores TRUE, but given a String it throws.
        switch (this.index) {
            case 0: {
                Boolean value = (Boolean) obj;
                int stable = MainActivity.stable;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 1: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 3: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 4: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            case 5: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            case 6: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 8: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 9: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 10: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 11: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 13: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 14: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 15: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 17: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 18: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 19: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 20: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 21: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            // Index 22 is the only branch that takes an EventSummary.
            case 22: {
                EventSummary summary = (EventSummary) obj;
                this.state.setValue(summary);
                return q5.j_2.a;
            }
            case 23: {
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return q5.j_2.a;
            }
            case 24: {
                Language language = (Language) obj;
                this.state.setValue(language);
                return q5.j_2.a;
            }
            case 25: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            // Index 26 is the only Integer branch; a Long or other Number type fails the cast.
            case 26: {
                Integer number = (Integer) obj;
                this.state.setValue(number);
                return q5.j_2.a;
            }
            case 27: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            case 28: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
            // Any index below 0 or above 28 is handled as a String setter.
            default: {
                String text = (String) obj;
                this.state.setValue(text);
                return q5.j_2.a;
            }
        }
    }
}
