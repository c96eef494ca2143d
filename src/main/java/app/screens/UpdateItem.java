/*
 * Adds one item per page to a lazy list, each item drawing its number as plain text; the count is
 * pages.size() at the moment invoke runs.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import app.holder.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pages.PageList;

/** The page markers under a place's photo carousel (kinds 0 and 1: the two carousel sizes): one numbered marker per photo. */
public final class UpdateItem implements d6.AllFunction1 {
    public final PageList pages;
    public final MutableState state;
    public final int kind;

    public UpdateItem(PageList pages, MutableState state, int kind) {
        this.pages = pages;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The label is the zero-based index plus one, so three pages show 1, 2 and 3.
        Function4 marker = (itemScope, index, composer, changed) -> {
            TextKt.Text(String.valueOf((Integer) index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(pages.size(), null, marker);
        return Unit.INSTANCE;
    }
}
