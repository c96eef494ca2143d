/*
 * Lazy-list row that shows a list element as clickable text and writes that element into a
 * navigator state when the row is tapped.
 */
package app.screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of a list of sections (kinds 0 and 17): the entry's text; a tap hands the entry to the navigator state. */
public final class ListItemContent implements d6.AllFunction4 {
    public final int kind;
    public final List items;
    public final q0.s0_2 navigator;

    public ListItemContent(int kind, List items, q0.s0_2 navigator) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The element is read at composition time. The select lambda captures it, so a tap stores
        // the element that was shown, not whatever sits at that index later.
        Object item = items.get((Integer) index);
        kotlin.jvm.functions.Function0 select = () -> {
            navigator.setValue(item);
            return Unit.INSTANCE;
        };
        // The clickable is always enabled and has no click label or role. String.valueOf shows a
        // null element as "null".
        TextKt.Text(String.valueOf(item), ClickableKt.clickable(Modifier.Companion.INSTANCE, true, null, null, select), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
