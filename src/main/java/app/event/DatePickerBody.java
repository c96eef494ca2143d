/*
 * Draws a date picker panel from a single j2_2 state by calling i2_2.b, unless the change flags
 * and the composer let the call be skipped. Every kind runs the same code. The receiver argument
 * of c is never read; only receiver1 and changed decide whether the panel is drawn.
 */
package app.event;

import app.ui.tasks.i2_2;
import app.ui.tasks.j2_2;

/**
 * Renders the same panel for every kind; kind only exists so one class can serve several call
 * sites.
 */
public final class DatePickerBody implements d6.AllFunction3 {
    public final int kind;
    /**
     * The panel's only input; the composer is never asked whether it changed, so skipping depends
     * on the caller's flags and B alone.
     */
    public final j2_2 state;

    public DatePickerBody(j2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Worked mask: changed 16 gives 16 & 17 = 16 and may skip when B is true; changed 17 gives 17
     * and changed 0 gives 0, so both always draw.
     */
    @Override
    public final Object c(Object receiver, Object receiver1, Object changed) {
        q0.o_2 composer;
        switch (kind) {
            case 0: {
                composer = (q0.o_2) receiver1;
                // Bits 16 and 1: value 16 means inputs unchanged, so with a skippable composer the
                // panel is skipped.
                if ((((Integer) changed).intValue() & 17) == 16
                        && composer.B()) {
                    composer.P();
                } else {
                    // The panel is drawn from state alone with all optional arguments left at
                    // their defaults.
                    i2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                }
                return q5.j_2.a;
            }
            case 1: {
                composer = (q0.o_2) receiver1;
                if ((((Integer) changed).intValue() & 17) == 16
                        && composer.B()) {
                    composer.P();
                } else {
                    i2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                }
                return q5.j_2.a;
            }
            case 2: {
                composer = (q0.o_2) receiver1;
                if ((((Integer) changed).intValue() & 17) == 16
                        && composer.B()) {
                    composer.P();
                } else {
                    i2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                }
                return q5.j_2.a;
            }
            default: {
                composer = (q0.o_2) receiver1;
                if ((((Integer) changed).intValue() & 17) == 16
                        && composer.B()) {
                    composer.P();
                } else {
                    i2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                }
            }

        }
        // Only the default branch falls through to here; the other branches return the same value
        // from inside the switch.
        return q5.j_2.a;
    }
}
