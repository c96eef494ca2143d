/*
 * Lazy-list content block that registers one row per element of items and gives every row the same
 * list, title and two shared states.
 */
package app.location.ui;

import app.holder.s0_2;
import java.util.List;

/** The lazy row of LocationItemsBlock (variants 0, 1): one LocationRowItem per item. */
public final class LocationItemsContent implements d6.AllFunction1 {
    public final List items;
    public final String title;
    public final s0_2 indexState;
    public final s0_2 visibleState;
    public final int variant;

    public LocationItemsContent(List items, String title, s0_2 indexState, s0_2 visibleState, int variant) {
        this.items = items;
        this.title = title;
        this.indexState = indexState;
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, new LocationRowItem(items, title, indexState, visibleState, variant));
        return kotlin.Unit.INSTANCE;
    }
}
