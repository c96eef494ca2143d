package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.TextKt: Text makes a text node in the colour the code gives,
 * else the content colour of the Surface around it, else the colour scheme's onBackground (aliases i5_2,
 * Texts, app.ui.tasks.TextKt inherit).
 */
public class TextKt {
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style,
            Composer c, Object changed, Object changed1, Object mask) {
        // Only the text, modifier and colour reach the node; fontSize, fontWeight, style, maxLines
        // and the other arguments are ignored, unlike Material3's Text.
        LayoutNode n = Slots.open(c, LayoutNode.TEXT, modifier);
        n.text = String.valueOf(text);
        // The colour the code gives, else (bit 2 of the default mask, or an unspecified 0 or 16) the content colour around, else the theme's.
        Object around = c.consume(MaterialTheme.LocalContentColor);
        n.color = Slots.colour(color, mask, 2, around instanceof Long ? (Long) around : MaterialTheme.colorScheme(c).onBackground);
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
