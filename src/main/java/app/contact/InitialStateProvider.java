/*
 * Each call to a() builds a new holder by passing a kind-specific initial value, together with
 * q0.n0_2.i, to q0.d_2.J.
 */
package app.contact;

/**
 * Initial saveable states of the moto screens, by kind: busy flags and dialogs start false, errors
 * and messages null, the create form's services an empty set, suggestion lists empty, queries empty,
 * the rating unset and the review filter "all".
 */
public final class InitialStateProvider implements d6.AllFunction0 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 3:
            case 8:
            case 11:
            case 18:
                return q0.d_2.J(null, q0.n0_2.i);
            case 2:
                return q0.d_2.J(r5.s_2.d, q0.n0_2.i);
            case 5:
            case 15:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 6:
            case 16:
                return q0.d_2.J("", q0.n0_2.i);
            case 9:
                // Kind 9 starts at the boxed Integer 0 rather than null.
                return q0.d_2.J(0, q0.n0_2.i);
            case 13:
                return q0.d_2.J("all", q0.n0_2.i);
            // This branch covers kinds 0, 4, 7, 10, 12, 14 and 17, and also any unlisted number,
            // so all of them start at Boolean.FALSE.
            default:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
        }
    }
}
