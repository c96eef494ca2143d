/*
 * Draws the given string with material3 Text and no styling arguments of its own.
 */
package app.components;

import androidx.compose.material3.TextKt;

/** The app's plain text label. */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static final void Label(String text, q0.o_2 composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
