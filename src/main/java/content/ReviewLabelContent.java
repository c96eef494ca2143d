/*
 * Draws the chip label as one Text whose colour depends on selected, which is fixed at
 * construction. The unselected case passes 0L with its own final int; when editing either case,
 * keep the colour argument and the last int in step.
 */
package content;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A rating-filter chip's label in the reviews section, in the on-primary colour when the chip is selected. */
public final class ReviewLabelContent implements d6.AllFunction2 {
    private final String label;
    private final boolean selected;

    public ReviewLabelContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(label, null, selected ? MaterialTheme.colorScheme(c).onPrimary : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, selected ? 131066 : 131070);
        return Unit.INSTANCE;
    }
}
