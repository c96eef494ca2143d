/*
 * Supplies the starting value for one screen-level value, chosen by an integer fixed at
 * construction. Calling a() picks the value for that kind and passes it, with q0.n0_2.i, to
 * q0.d_2.J, returning whatever that call returns. No other state is kept, so every call with the
 * same kind repeats the same lookup.
 */
package app.screens;

import app.home.ScreenRoute;

public final class DefaultStateProvider implements d6.AllFunction0 {
    /**
     * Selects the branch in a(): values 0 through 28 each have a case, and any other value,
     * negatives included, falls to the default empty string.
     */
    public final int kind;

    public DefaultStateProvider(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object a() {
        // Example: kind 16 yields "Guest", kind 25 yields "all" and kind 15 yields
        // ScreenRoute.SPLASH. Kinds 7, 13, 17, 18, 23 and 26 pass null, so code reading those
        // values must accept null.
        switch (this.kind) {
            case 0:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 1:
                return q0.d_2.J("", q0.n0_2.i);
            case 2:
                return q0.d_2.J("", q0.n0_2.i);
            case 3:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 4:
                return q0.d_2.J(Boolean.TRUE, q0.n0_2.i);
            case 5:
                return q0.d_2.J("", q0.n0_2.i);
            case 6:
                return q0.d_2.J("", q0.n0_2.i);
            case 7:
                return q0.d_2.J(null, q0.n0_2.i);
            case 8:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 9:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 10:
                return q0.d_2.J(Boolean.TRUE, q0.n0_2.i);
            case 11:
                return q0.d_2.J("", q0.n0_2.i);
            case 12:
                return q0.d_2.J("", q0.n0_2.i);
            case 13:
                return q0.d_2.J(null, q0.n0_2.i);
            case 14:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 15:
                return q0.d_2.J(ScreenRoute.SPLASH, q0.n0_2.i);
            case 16:
                return q0.d_2.J("Guest", q0.n0_2.i);
            case 17:
                return q0.d_2.J(null, q0.n0_2.i);
            case 18:
                return q0.d_2.J(null, q0.n0_2.i);
            case 19:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 20:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 21:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 22:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 23:
                return q0.d_2.J(null, q0.n0_2.i);
            case 24:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            case 25:
                return q0.d_2.J("all", q0.n0_2.i);
            case 26:
                return q0.d_2.J(null, q0.n0_2.i);
            case 27:
                return q0.d_2.J(Boolean.TRUE, q0.n0_2.i);
            case 28:
                return q0.d_2.J("", q0.n0_2.i);
            default:
                return q0.d_2.J("", q0.n0_2.i);
        }
    }
}
