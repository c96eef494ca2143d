/*
 * Every overload funnels into button, which opens one button node, stores the click handler and
 * enabled flag, composes the content and closes the node.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton,
 * IconButton) and the clickable Surface/Card: a button node holding onClick and enabled, its
 * content composed inside it.
 */
public class ButtonKt {
    /**
     * Shape, colours, elevation, border and padding never reach the node, whereas Compose's
     * buttons draw with them.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer c) {
        LayoutNode n = Slots.open(c, LayoutNode.BUTTON, modifier);
        n.onClick = Slots.f0(onClick);
        n.enabled = enabled;
        Slots.slot(1, content, c);
        c.end(true);
    }

    /** Button (12 arguments): onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask. */
    public static void Button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Composer c, Object changed, Object mask) {
        button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, c);
    }

    /** OutlinedButton / TextButton (11 arguments): onClick, modifier, enabled, 4 styling, content, composer, changed, mask. */
    public static void TextButton(Object onClick, Object modifier, Object enabled, Object x3, Object x4, Object x5, Object x6,
            Object content, Composer c, Object changed, Object mask) {
        button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, c);
    }

    /** TextButton with the full parameter list (12 arguments), as Button. */
    public static void TextButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object c, Object changed, Object mask) {
        button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, (Composer) c);
    }

    /** The 7-parameter button (10 arguments): onClick, modifier, enabled, 3 styling, content, composer, changed, mask. */
    public static void Button(Object onClick, Object modifier, Object enabled, Object x3, Object x4, Object x5, Object content,
            Composer c, Object changed, Object mask) {
        button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, c);
    }

    /** FloatingActionButton (9 arguments, R8-shrunk): onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed. */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long container, long content, Object elevation,
            Object body, Composer c, int changed) {
        button(onClick, modifier, true, body, c);
    }

    /** IconButton (8 arguments): onClick, modifier, enabled, colors, content, composer, changed, mask. */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Composer c,
            Object changed, Object mask) {
        button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, c);
    }
}
