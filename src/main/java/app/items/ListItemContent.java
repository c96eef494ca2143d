/*
 * Lazy-list item content that shows, as text, the list element at the index it is handed.
 */
package app.items;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One item of a lazy row of service names: the name at the index (kind 0). */
public final class ListItemContent implements d6.AllFunction4 {
    private final List items;
    private final String label;
    private final int kind;

    public ListItemContent(List items, String label, int kind) {
        this.items = items;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is cast to Integer. String.valueOf turns a null element into
        // the text "null", and an index outside the list throws IndexOutOfBoundsException.
        TextKt.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
