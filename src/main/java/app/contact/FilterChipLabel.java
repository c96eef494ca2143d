/*
 * Draws a filter chip's label as Text of the string resource whose id is fixed at construction.
 */
package app.contact;

import app.holder.Composer;
import app.ui.tasks.TextKt;
import core.Unit;
import functions.Function2;
import resources.StringResources;

/** Function2 of (Composer, changed flags): a moto service filter chip's label, the Text of its string resource. */
public final class FilterChipLabel implements d6.AllFunction2 {
    public final int label;

    public FilterChipLabel(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two changed bits equal 2 and the composer reports
        // skipping; changed 0 gives 0 & 3 = 0, so the Text always draws.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            TextKt.Text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
