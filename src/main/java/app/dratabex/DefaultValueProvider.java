/*
 * Supplies starting values selected by id. Every id except 14 returns d_2.J applied to a seed
 * value and n0_2.i, while id 14 constructs a new n_2. Seeds are Boolean.FALSE, null, q_2.d, an
 * empty string, or one of two fixed numeric strings. Each invoke runs d_2.J or the n_2 constructor
 * again rather than returning a stored result.
 */
package app.dratabex;

import kotlin.jvm.functions.Function0;
import app.holder.d_2;
import app.holder.n0_2;
import r5.q_2;
import w6.n_2;

// Initial values for remembered state, chosen by id.
public final class DefaultValueProvider implements d6.AllFunction0 {

    /**
     * Values 0 to 28 have explicit cases; any other value returns the same empty-string seed as id
     * 28.
     */
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch(id) {
            // Ids 0, 1, 2, 7, 8, 10 and 21 seed Boolean.FALSE.
            case 0:
                return d_2.J(Boolean.FALSE, n0_2.i);
            case 1:
                return d_2.J(Boolean.FALSE, n0_2.i);
            case 2:
                return d_2.J(Boolean.FALSE, n0_2.i);
            // Ids 3 to 6 seed null instead of a typed default.
            case 3:
                return d_2.J(null, n0_2.i);
            case 4:
                return d_2.J(null, n0_2.i);
            case 5:
                return d_2.J(null, n0_2.i);
            case 6:
                return d_2.J(null, n0_2.i);
            case 7:
                return d_2.J(Boolean.FALSE, n0_2.i);
            case 8:
                return d_2.J(Boolean.FALSE, n0_2.i);
            // q_2.d seeds ids 9, 11 and 22.
            case 9:
                return d_2.J(q_2.d, n0_2.i);
            case 10:
                return d_2.J(Boolean.FALSE, n0_2.i);
            case 11:
                return d_2.J(q_2.d, n0_2.i);
            case 12:
                return d_2.J("", n0_2.i);
            case 13:
                return d_2.J("", n0_2.i);
            // This is the only branch that bypasses d_2.J; a fresh n_2 is constructed on each
            // invoke.
            case 14:
                return new n_2();
            case 15:
                return d_2.J("", n0_2.i);
            case 16:
                return d_2.J("", n0_2.i);
            case 17:
                return d_2.J("", n0_2.i);
            case 18:
                return d_2.J("", n0_2.i);
            // Ids 19 and 20 seed the fixed text "45.9432" and "24.9668", kept as String values
            // rather than numbers.
            case 19:
                return d_2.J("45.9432", n0_2.i);
            case 20:
                return d_2.J("24.9668", n0_2.i);
            case 21:
                return d_2.J(Boolean.FALSE, n0_2.i);
            case 22:
                return d_2.J(q_2.d, n0_2.i);
            case 23:
                return d_2.J("", n0_2.i);
            case 24:
                return d_2.J("", n0_2.i);
            case 25:
                return d_2.J("", n0_2.i);
            case 26:
                return d_2.J("", n0_2.i);
            case 27:
                return d_2.J("", n0_2.i);
            // Java matches case labels regardless of their order, so placing default before case
            // 28 does not stop 28 from reaching its own branch. Both return the same empty-string
            // seed.
            default:
                return d_2.J("", n0_2.i);
            case 28:
                return d_2.J("", n0_2.i);
        }
    }
}
