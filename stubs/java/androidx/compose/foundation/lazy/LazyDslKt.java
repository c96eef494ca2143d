package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the names the
 * code calls (R8-shrunk: modifier, state, contentPadding, arrangement, alignment, flingBehavior,
 * userScrollEnabled, content, composer, changed, mask). Every item is composed and shown, in a
 * column or row node. Aliases inherit: app.compose.util.BackIcons, app.compose.util.LazyListHelper,
 * lists.LazyLists, util.LazyLists.
 */
public class LazyDslKt {
    /**
     * Every item is composed at once, and state, padding, arrangement, alignment, fling and
     * userScroll are ignored, while the library composes only the items in view and scrolls them.
     */
    static void lazy(int kind, Object modifier, Object content, Composer c) {
        LazyListScope scope = new z.g_2();
        ((Function1) content).invoke(scope);
        LayoutNode n = c.startNode(0x6C000000 + kind, kind);
        n.modifier = (Modifier) modifier;
        scope.compose(c);
        c.end(true);
    }

    public static void LazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Composer c, int changed, int mask) {
        lazy(LayoutNode.COLUMN, modifier, content, c);
    }

    public static void LazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Composer c, int changed, int mask) {
        lazy(LayoutNode.ROW, modifier, content, c);
    }

    public static void lazyColumn(Object m, Object s, Object p, Object a, Object al, Object f, boolean u, Object content, Composer c, int ch, int mask) {
        LazyColumn(m, s, p, a, al, f, u, content, c, ch, mask);
    }

    public static void column(Object m, Object s, Object p, Object a, Object al, Object f, boolean u, Object content, Composer c, int ch, int mask) {
        LazyColumn(m, s, p, a, al, f, u, content, c, ch, mask);
    }

    public static void IconContent(Object m, Object s, Object p, Object a, Object al, Object f, boolean u, Object content, Composer c, int ch, int mask) {
        LazyRow(m, s, p, a, al, f, u, content, c, ch, mask);
    }

    public static void flowRow(Object m, Object s, Object p, Object a, Object al, Object f, boolean u, Object content, Composer c, int ch, int mask) {
        LazyRow(m, s, p, a, al, f, u, content, c, ch, mask);
    }

    public static void show(Object m, Object s, Object p, Object a, Object al, Object f, boolean u, Object content, Composer c, int ch, int mask) {
        LazyRow(m, s, p, a, al, f, u, content, c, ch, mask);
    }
}
