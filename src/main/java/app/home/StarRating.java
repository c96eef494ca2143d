/*
 * Renders a rating as star symbols followed by its value with one decimal, as a single text label.
 */
package app.home;

import java.util.Arrays;

import app.ui.tasks.i5_2;
import app.ui.tasks.m0_2;
import app.ui.tasks.o0_2;

public final class StarRating implements d6.AllFunction2 {
    public final float rating;

    public StarRating(float f) {
        this.rating = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = this.rating;
            // Math.rint sends halves to the even neighbour, so 3.6 gives 4 filled and 4.5 also
            // gives 4. The filled count is capped at 5, and the two counts given to m6.p_2.D sum
            // to 5. String.format without a locale uses the default locale's decimal separator.
            String str = m6.p_2.D("★", Math.min(5, (int) ((float) Math.rint(f)))) + m6.p_2.D("☆", 5 - Math.min(5, (int) ((float) Math.rint(f)))) + " " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
            c1.l_2 companion = c1.l_2.a;
            i5_2.b(str, androidx.compose.foundation.layout.a_2.h(companion, 10, 6), ((m0_2) composer.k(o0_2.a)).i, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
        }
        return q5.j_2.a;
    }
}
