/*
 * Renders a count as one text label, either followed by the word reviews or as the bare number,
 * depending on the mode chosen at construction.
 */
package app.home;

import app.ui.tasks.i5_2;
import app.ui.tasks.m0_2;
import app.ui.tasks.o0_2;

public final class CountLabel implements d6.AllFunction2 {
    public final int mode;
    public final int count;

    /**
     * Arguments arrive as (count, mode), the reverse of the field order; mode 0 selects the
     * suffixed label and any other value selects the plain number.
     */
    public CountLabel(int i, int i2) {
        this.mode = i2;
        this.count = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // When the flag's low two bits equal 2 and composer.B() is true, it calls
                // composer.P() instead of emitting text; otherwise it emits the label, so count 12
                // in mode 0 gives 12 reviews.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i5_2.b(this.count + " reviews", androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), ((m0_2) composer.k(o0_2.a)).a, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                }
                break;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    i5_2.b(String.valueOf(this.count), androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), ((m0_2) composer2.k(o0_2.a)).a, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
                }
                break;
        }
        return q5.j_2.a;
    }
}
