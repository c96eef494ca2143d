/*
 * Draws a time picker's content from one h6_2 value through f6_2.g, skipping the call when the
 * change flags and the composer allow it. All four modes run identical code and return
 * Unit.INSTANCE, so mode never changes what is drawn.
 */
package app.event;

import d6.Function2;
import app.ui.tasks.f6_2;
import app.ui.tasks.h6_2;
import app.ui.tasks.i6_2;
import q5.Unit;

/**
 * Every mode renders the same content through f6_2.g. The mode value only gives each call site its
 * own instance.
 */
public final class TimePickerBody implements d6.AllFunction2 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 go to the default branch, which behaves
     * like the others.
     */
    public final int mode;
    /**
     * Passed as the first argument of f6_2.g on every drawing call and never reassigned.
     */
    public final h6_2 content;

    /**
     * The parameter is typed i6_2 but stored as h6_2, so i6_2 must be assignable to h6_2.
     */
    public TimePickerBody(i6_2 state, int i) {
        mode = i;
        content = state;
    }

    /**
     * obj must be a q0.o_2 and obj2 an Integer; a null obj2 throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // Here the change mask is 3 for a two-argument lambda. A value of 2 means the
                    // argument is unchanged, so the call is skipped when the composer allows it.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Worked case: obj2 0 or 1 masks to a value other than 2 and always draws
                        // here, while obj2 2 draws only when B returns false.
                        f6_2.g(content, null, null, 0, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f6_2.g(content, null, null, 0, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f6_2.g(content, null, null, 0, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f6_2.g(content, null, null, 0, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
