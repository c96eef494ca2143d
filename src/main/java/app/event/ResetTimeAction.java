/*
 * Builds a date-time string from a time input and writes it into one state as the date, a 'T' and
 * a zero-padded time, then sets a second state to false.
 */
package app.event;

import java.util.Arrays;
import java.util.Locale;

import app.ui.tasks.h6_2;

public final class ResetTimeAction implements d6.AllFunction0 {
    public final int variant;
    public final h6_2 timeInput;
    public final q0.s0_2 hourField;
    public final q0.s0_2 validField;

    public ResetTimeAction(h6_2 timeInput, q0.s0_2 mutableState, q0.s0_2 mutableState2, int variant) {
        this.variant = variant;
        this.timeInput = timeInput;
        this.hourField = mutableState;
        this.validField = mutableState2;
    }

    // Keeps the date part of the stored value and replaces the time with the picker's hour and minute.
    @Override
    public final Object a() {
        String datePart = m6.i.c0((String) this.hourField.getValue(), 'T');
        if (m6.i.S(datePart)) {
            // The fixed fallback date means the stored value always has a date before the 'T'.
            datePart = "2026-01-01";
        }
        Locale locale = Locale.US;
        Object[] objArr = {this.timeInput.f(), this.timeInput.g()};
        // Each value is zero-padded to two digits, so 9 and 5 give "09:05". Locale.US keeps the
        // digits ASCII whatever the device locale is.
        String str = String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, objArr.length));
        this.hourField.setValue(datePart + "T" + str);
        this.validField.setValue(Boolean.FALSE);
        return q5.j_2.a;
    }
}
