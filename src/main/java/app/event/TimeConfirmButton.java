/*
 * Builds one time-related button. Unless the flags allow a skip, it keeps a ResetTimeAction keyed
 * on state, timePickerState and showTimePickerState. It passes that action with a kind-specific
 * label lambda to e4_2.g. Kind picks both the ResetTimeAction variant and the label, LAMBDA_5
 * through LAMBDA_8, so one class serves four buttons. The action gets the same three objects this
 * instance holds.
 */
package app.event;

import app.ui.tasks.e4_2;
import app.ui.tasks.h6_2;
import app.ui.tasks.i6_2;

/**
 * Composable lambda for one time-related button; kind picks the reset action variant and the label
 * lambda.
 */
public final class TimeConfirmButton implements d6.AllFunction2 {
    /**
     * Kinds 0, 1 and 2 have their own branches; any other value, negative included, takes the
     * default branch.
     */
    public final int kind;
    public final q0.s0_2 state;
    /**
     * Declared as h6_2 but filled from an i6_2 constructor argument.
     */
    public final h6_2 timePickerState;
    public final q0.s0_2 showTimePickerState;

    /**
     * ResetTimeAction receives timePickerState first and state second, the reverse of this
     * constructor's order; both take different types, but the two q0.s0_2 arguments could still be
     * swapped unnoticed.
     */
    public TimeConfirmButton(q0.s0_2 state, i6_2 timePickerState, q0.s0_2 showTimePickerState, int i) {
        this.kind = i;
        this.state = state;
        this.timePickerState = timePickerState;
        this.showTimePickerState = showTimePickerState;
    }

    /**
     * receiver1 must be a q0.o_2 and receiver2 an Integer; worked case: receiver2 6 gives 6 & 3 =
     * 2 and may take the P branch, while receiver2 4 gives 0 and always draws.
     */
    @Override
    public final Object d(Object receiver1, Object receiver2) {
        // Each kind remembers its own click action and shows its own button label.
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) receiver1;
                // Skips via P() only when the low bits are 2 and the composer allows skipping.
                if ((((Integer) receiver2).intValue() & 3) != 2 || !composer.B()) {
                    // Non-short-circuit OR records all three inputs; the time picker state is
                    // compared with h, the other states with f.
                    boolean b = composer.f(this.state) | composer.h(this.timePickerState) | composer.f(this.showTimePickerState);
                    Object result = composer.K();
                    // A new action is built when an input changed or the slot is still empty.
                    if (b || result == q0.l_2.a) {
                        // Kind 0 uses variant 1 and kind 1 uses variant 0; the two are swapped
                        // relative to kind.
                        result = new ResetTimeAction(this.timePickerState, this.state, this.showTimePickerState, 1);
                        composer.d0(result);
                    }
                    // Only the label lambda and the variant differ between branches; the remaining
                    // arguments to e4_2.g are identical in all four.
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_5, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) receiver1;
                if ((((Integer) receiver2).intValue() & 3) != 2 || !composer.B()) {
                    boolean b = composer.f(this.state) | composer.h(this.timePickerState) | composer.f(this.showTimePickerState);
                    Object result = composer.K();
                    if (b || result == q0.l_2.a) {
                        // Variant 0 is paired with LAMBDA_6.
                        result = new ResetTimeAction(this.timePickerState, this.state, this.showTimePickerState, 0);
                        composer.d0(result);
                    }
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_6, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) receiver1;
                if ((((Integer) receiver2).intValue() & 3) != 2 || !composer.B()) {
                    boolean b = composer.f(this.state) | composer.h(this.timePickerState) | composer.f(this.showTimePickerState);
                    Object result = composer.K();
                    if (b || result == q0.l_2.a) {
                        // Kind 2 is the only branch where kind and variant are equal.
                        result = new ResetTimeAction(this.timePickerState, this.state, this.showTimePickerState, 2);
                        composer.d0(result);
                    }
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_7, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) receiver1;
                if ((((Integer) receiver2).intValue() & 3) != 2 || !composer.B()) {
                    boolean b = composer.f(this.state) | composer.h(this.timePickerState) | composer.f(this.showTimePickerState);
                    Object result = composer.K();
                    if (b || result == q0.l_2.a) {
                        // Every kind outside 0 to 2 gets variant 3 with LAMBDA_8.
                        result = new ResetTimeAction(this.timePickerState, this.state, this.showTimePickerState, 3);
                        composer.d0(result);
                    }
                    e4_2.g((d6.a_2) result, null, false, null, null, null, EventScreenKt.LAMBDA_8, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return q5.j_2.a;
            }
        }
    }
}
