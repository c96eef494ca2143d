/*
 * Every item declared is composed in one pass, each in a movable group keyed by its key or, when
 * that is null, its running index across all intervals.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): collects
 * the items a lazy list's content declares; the list then composes every item, each in its own
 * group keyed by its key (or index). Aliases are one-line subclasses down to z.g_2, the class made:
 * app.lazy.ListScope, app.lazylist.LazyListScope, lazy.LazyListScope, lazylist.ListBuilder,
 * lazylist.ListScope, z.g_2.
 */
public class LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** One item with the given key; content is a composable (LazyItemScope, Composer, Int). */
    public void item(Object key, Object contentType, Object content) { intervals.add(new Object[] {1, key, content, false}); }

    /** count items; key maps an index to its key (null: the index); itemContent is (LazyItemScope, index, Composer, Int). */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is not stored, so it has no effect here; Compose uses it to reuse
        // compositions between items of the same type.
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    public void items(int count, Function1 key, Object itemContent) { items(count, key, null, itemContent); }
    public void addItems(int count, Function1 key, Object itemContent) { items(count, key, null, itemContent); }
    public void K(int count, Function1 key, Object itemContent) { items(count, key, null, itemContent); }

    /** item$default: one item with no key. */
    public static void item(LazyListScope scope, Object content) { scope.item(null, null, content); }
    public static void J(LazyListScope scope, Object content) { item(scope, content); }
    public static void addItem(LazyListScope scope, Object content) { item(scope, content); }

    /** Composes every item declared, in order. */
    public void compose(Composer c) {
        // Compose's lazy list composes only the items in view, but this loop composes every
        // declared item.
        int index = 0;
        for (Object[] iv : intervals) {
            int count = (Integer) iv[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = iv[1] instanceof Function1 ? ((Function1) iv[1]).invoke(i) : iv[1];
                c.startMovableGroup(0x4C49, key == null ? index : key);
                if ((Boolean) iv[3]) ((Function4) iv[2]).invoke(ScopeInstance.INSTANCE, i, c, 0);
                else ((Function3) iv[2]).invoke(ScopeInstance.INSTANCE, c, 0);
                c.end(false);
            }
        }
    }
}
