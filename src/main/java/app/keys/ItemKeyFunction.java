/*
 * Key function for lazy-list rows that maps a row index to a stable key, chosen by the type of the
 * element at that index.
 */
package app.keys;

import app.dratabex.DrataBexTypeOption;
import app.home.LocationUiItem;
import app.login.AutoTypeOption;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's rows (every variant): the key of items[index] is the id of the
 * place or option it holds, the first value of a pair, or else the item itself.
 */
public class ItemKeyFunction implements d6.AllFunction1 {
    public final int variant;
    public final List items;

    public ItemKeyFunction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index can be any Number and is read with intValue. The type checks run in order and
        // the first match wins. An element of no listed type is its own key, so such elements must
        // be unique across the list, because Compose rejects duplicate keys in a lazy list.
        Object item = items.get(((Number) index).intValue());
        if (item instanceof LocationUiItem) return ((LocationUiItem) item).id;
        if (item instanceof AutoTypeOption) return ((AutoTypeOption) item).optionId;
        if (item instanceof DrataBexTypeOption) return ((DrataBexTypeOption) item).id;
        if (item instanceof q5.e_2) return ((q5.e_2) item).d;
        return item;
    }
}
