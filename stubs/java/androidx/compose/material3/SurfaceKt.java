package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.SurfaceKt and CardKt: a column node with its content; the clickable forms are buttons. */
public class SurfaceKt {
    static void box(Object modifier, Object content, Composer c) {
        Slots.open(c, LayoutNode.COLUMN, modifier);
        Slots.slot(1, content, c);
        c.end(true);
    }

    /** Surface (11 arguments): modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask. */
    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object tonal, Object shadow, Object border,
            Object content, Composer c, Object changed, Object mask) {
        box(modifier, content, c);
    }

    /** Clickable Surface (14 arguments): onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, source, content, composer, changed, mask. */
    public static void Surface(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object tonal,
            Object shadow, Object border, Object source, Object content, Composer c, Object changed, Object mask) {
        ButtonKt.button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, c);
    }

    /** Card (9 arguments): modifier, shape, colors, elevation, border, content, composer, changed, mask. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c,
            Object changed, Object mask) {
        box(modifier, content, c);
    }

    /** CardDefaults.cardColors(containerColor) and contentColorFor: colours, kept as given. */
    public static n0.x_2 cardColors(Object color, Composer c) { return new n0.x_2(color); }

    public static long contentColorFor(long color, Composer c) { return color; }
}
