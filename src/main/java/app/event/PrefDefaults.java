/*
 * Supplies the starting value for one of 29 numbered slots: a() switches on index and, for every
 * index except 11, passes a literal default to q0.d_2.J together with q0.n0_2.i and returns that
 * result. Index 11 returns q5.j_2.a directly, and any index outside 0 to 28 falls to the same
 * false default as 28.
 */
package app.event;

import java.util.TimeZone;

// Initial state for each remembered value, chosen by index.
public final class PrefDefaults implements d6.AllFunction0 {
    /**
     * Fixed at construction; it alone decides which default a() produces.
     */
    public final int index;

    public PrefDefaults(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Defaults by kind: false for 0, 3, 5, 8, 9, 10, 15, 19, 28 and the default branch; true
        // only for 12; empty text for 2, 7, 13, 16, 17, 18 and 20; null for 4, 23, 24, 25 and 27.
        switch (this.index) {
            case 0:
                return q0.d_2.J(false, q0.n0_2.i);
            case 1:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 2:
                return q0.d_2.J("", q0.n0_2.i);
            case 3:
                return q0.d_2.J(false, q0.n0_2.i);
            case 4:
                return q0.d_2.J(null, q0.n0_2.i);
            case 5:
                return q0.d_2.J(false, q0.n0_2.i);
            case 6:
                // The device's default time zone is read each time a() runs, so a zone change
                // between calls gives a different ID.
                return q0.d_2.J(TimeZone.getDefault().getID(), q0.n0_2.i);
            case 7:
                return q0.d_2.J("", q0.n0_2.i);
            case 8:
                return q0.d_2.J(false, q0.n0_2.i);
            case 9:
                return q0.d_2.J(false, q0.n0_2.i);
            case 10:
                return q0.d_2.J(false, q0.n0_2.i);
            case 11:
                // The only branch whose value is not passed through q0.d_2.J.
                return q5.j_2.a;
            case 12:
                return q0.d_2.J(true, q0.n0_2.i);
            case 13:
                return q0.d_2.J("", q0.n0_2.i);
            case 14:
                return q0.d_2.J("upcoming", q0.n0_2.i);
            case 15:
                return q0.d_2.J(false, q0.n0_2.i);
            case 16:
                return q0.d_2.J("", q0.n0_2.i);
            case 17:
                return q0.d_2.J("", q0.n0_2.i);
            case 18:
                return q0.d_2.J("", q0.n0_2.i);
            case 19:
                return q0.d_2.J(false, q0.n0_2.i);
            case 20:
                return q0.d_2.J("", q0.n0_2.i);
            case 21:
                // Indices 21 and 22 start as decimal text held as String values, not as numbers.
                return q0.d_2.J("45.9432", q0.n0_2.i);
            case 22:
                return q0.d_2.J("24.9668", q0.n0_2.i);
            case 23:
                return q0.d_2.J(null, q0.n0_2.i);
            case 24:
                return q0.d_2.J(null, q0.n0_2.i);
            case 25:
                return q0.d_2.J(null, q0.n0_2.i);
            case 26:
                return q0.d_2.J(r5.s_2.d, q0.n0_2.i);
            case 27:
                return q0.d_2.J(null, q0.n0_2.i);
            case 28:
                return q0.d_2.J(false, q0.n0_2.i);
            default:
                return q0.d_2.J(false, q0.n0_2.i);
        }
    }
}
