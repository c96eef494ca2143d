/*
 * Builds one button of a date dialog. Each call first checks the change flags against the
 * composer. When it does not skip, it keeps a DateTimeAutoFill click action keyed on spec,
 * visibleState and enabledState, and passes that action with a kind-specific label lambda to
 * e4_2.g. The action gets the same three objects this instance holds, not copies. Kind is fixed at
 * construction and picks both the DateTimeAutoFill variant and the EventScreenKt label, so one
 * class serves four buttons.
 */
package app.event;

import app.ui.tasks.e4_2;
import app.ui.tasks.j2_2;

/**
 * Composable lambda for the date picker's confirm button; kind selects which action variant and
 * which label lambda it renders.
 */
public final class DateConfirmButton implements d6.AllFunction2 {
    /**
     * Set once by the constructor; values other than 0, 1 and 2, negative ones included, all take
     * the default branch.
     */
    public final int kind;
    /**
     * The three fields are passed unchanged to every DateTimeAutoFill built here, and a change to
     * any of them makes the composer checks force a new action.
     */
    public final j2_2 spec;
    public final q0.s0_2 visibleState;
    public final q0.s0_2 enabledState;

    public DateConfirmButton(j2_2 spec, q0.s0_2 visibleState, q0.s0_2 enabledState, int kind) {
        this.kind = kind;
        this.spec = spec;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    /**
     * receiver1 must be a q0.o_2 and flags an Integer, or the casts throw ClassCastException;
     * every branch returns q5.j_2.a whether it drew or took the P branch.
     */
    @Override
    public final Object d(Object receiver1, Object flags) {
        // Each kind remembers its own click action and shows its own button label.
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) receiver1;
                // The low two bits equal to 2 with a skippable composer mean nothing changed, so
                // the body is skipped via P().
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.B()) {
                    // Non-short-circuit OR so every input is recorded with the composer; with ||
                    // later inputs would not be tracked.
                    boolean b = composer.f(this.spec) | composer.f(this.visibleState) | composer.f(this.enabledState);
                    Object result = composer.K();
                    // Rebuild the click action when any input changed or nothing has been
                    // remembered yet in this slot.
                    if (b || result == q0.l_2.a) {
                        // Kind 0 maps to action variant 0; kind 2 maps to variant 3 and the
                        // default to variant 2, so the numbers are not aligned.
                        result = new DateTimeAutoFill(this.spec, this.visibleState, this.enabledState, 0);
                        // Store the new action so the next recomposition with equal inputs reuses
                        // it.
                        composer.d0(result);
                    }
                    // The last two numbers are the same in every branch; only the action variant
                    // and the label lambda differ between kinds.
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_1, composer, 805306368, 510);
                } else {
                    // Reached only when flags & 3 is 2 and B returns true; for example flags 6
                    // gives 6 & 3 = 2 and may land here, while flags 5 gives 1 and always draws.
                    composer.P();
                }
                return q5.j_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) receiver1;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.B()) {
                    boolean b = composer.f(this.spec) | composer.f(this.visibleState) | composer.f(this.enabledState);
                    Object result = composer.K();
                    if (b || result == q0.l_2.a) {
                        result = new DateTimeAutoFill(this.spec, this.visibleState, this.enabledState, 1);
                        composer.d0(result);
                    }
                    // Same steps as kind 0, with variant 1 paired with LAMBDA_2.
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_2, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) receiver1;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.B()) {
                    boolean b = composer.f(this.spec) | composer.f(this.visibleState) | composer.f(this.enabledState);
                    Object result = composer.K();
                    if (b || result == q0.l_2.a) {
                        // Variant 3, not 2, is paired with LAMBDA_3.
                        result = new DateTimeAutoFill(this.spec, this.visibleState, this.enabledState, 3);
                        composer.d0(result);
                    }
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_3, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) receiver1;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.B()) {
                    boolean b = composer.f(this.spec) | composer.f(this.visibleState) | composer.f(this.enabledState);
                    Object result = composer.K();
                    if (b || result == q0.l_2.a) {
                        // Every kind outside 0 to 2 falls here and gets variant 2 with LAMBDA_4.
                        result = new DateTimeAutoFill(this.spec, this.visibleState, this.enabledState, 2);
                        composer.d0(result);
                    }
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_4, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
        }
    }
}
