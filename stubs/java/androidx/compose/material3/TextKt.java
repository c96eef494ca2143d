package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.TextKt: Text makes a text node, coloured with the colour
 * scheme's onBackground when the code gives no colour (aliases i5_2, Texts, app.ui.tasks.TextKt inherit).
 */
public class TextKt {
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style,
            Composer c, Object changed, Object changed1, Object mask) {
        LayoutNode n = Slots.open(c, LayoutNode.TEXT, modifier);
        n.text = String.valueOf(text);
        // Without a colour of its own (bit 2 of the default mask, or an unspecified 0), the text takes the theme's.
        if ((mask instanceof Integer && (((Integer) mask) & 4) != 0) || !(color instanceof Long) || (Long) color == 0L) n.color = MaterialTheme.colorScheme(c).onBackground;
        c.end(true);
    }

    public static void text(Object t, Object m, Object co, Object fs, Object fw, Object ls, Object d, Object lh, Object o, Object sw,
            Object mx, Object mn, Object st, Composer c, Object ch, Object ch1, Object mask) {
        Text(t, m, co, fs, fw, ls, d, lh, o, sw, mx, mn, st, c, ch, ch1, mask);
    }

    public static void b(Object t, Object m, Object co, Object fs, Object fw, Object ls, Object d, Object lh, Object o, Object sw,
            Object mx, Object mn, Object st, Composer c, Object ch, Object ch1, Object mask) {
        Text(t, m, co, fs, fw, ls, d, lh, o, sw, mx, mn, st, c, ch, ch1, mask);
    }
}
