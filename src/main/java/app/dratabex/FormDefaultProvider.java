/*
 * Maps each kind from 0 to 28 to one fixed starting value and passes it, with q0.n0_2.i, to
 * q0.d_2.J, returning what J builds. A new J call is made on every a(), and no value depends on
 * anything but kind.
 */
package app.dratabex;

// Supplies the initial mutable state for each remembered field, selected by kind.
public final class FormDefaultProvider implements d6.AllFunction0 {
    public final int kind;

    public FormDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Starting values by kind: "" for 0, 4, 15, 16, 24 and 25; r5.q_2.d for 1, 3, 12, 14 and
        // 22; Boolean.FALSE for 2, 5, 10, 11, 13, 17 and 19; Boolean.TRUE only for 23; "all" only
        // for 20; null for 6 to 9, 18, 21 and 26 to 28.
        switch (this.kind) {
            case 0:
                return q0.d_2.J("", q0.n0_2.i);
            case 1:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 2:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 3:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 4:
                return q0.d_2.J("", q0.n0_2.i);
            case 5:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 6:
                return q0.d_2.J(null, q0.n0_2.i);
            case 7:
                return q0.d_2.J(null, q0.n0_2.i);
            case 8:
                return q0.d_2.J(null, q0.n0_2.i);
            case 9:
                return q0.d_2.J(null, q0.n0_2.i);
            case 10:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 11:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 12:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 13:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 14:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 15:
                return q0.d_2.J("", q0.n0_2.i);
            case 16:
                return q0.d_2.J("", q0.n0_2.i);
            case 17:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 18:
                return q0.d_2.J(null, q0.n0_2.i);
            case 19:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 20:
                return q0.d_2.J("all", q0.n0_2.i);
            case 21:
                return q0.d_2.J(null, q0.n0_2.i);
            case 22:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 23:
                return q0.d_2.J(Boolean.TRUE, q0.n0_2.i);
            case 24:
                return q0.d_2.J("", q0.n0_2.i);
            case 25:
                return q0.d_2.J("", q0.n0_2.i);
            case 26:
                return q0.d_2.J(null, q0.n0_2.i);
            case 27:
                return q0.d_2.J(null, q0.n0_2.i);
            case 28:
                return q0.d_2.J(null, q0.n0_2.i);
            // Any kind not listed, including negatives and values above 28, gets null, so a wrong
            // kind yields a null-valued state rather than an error.
            default:
                return q0.d_2.J(null, q0.n0_2.i);
        }
    }
}
