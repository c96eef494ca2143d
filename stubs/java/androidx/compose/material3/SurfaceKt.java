package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt and CardKt: a column node in its colour (a Surface's, by
 * default the scheme's surface; a Card's given container colour) with its content; in a Surface, texts without
 * a colour take its content colour (the given one, else the scheme's for its colour). The clickable forms are buttons.
 */
public class SurfaceKt {
    /** A column in the colour; with a content colour (-1: the scheme's for the colour), its texts without one take it. */
    static void box(Object modifier, long colour, long contentColour, Object content, Composer c) {
        Slots.open(c, LayoutNode.COLUMN, modifier).background = colour;
        if (contentColour == -1) contentColour = MaterialTheme.contentColorFor(MaterialTheme.colorScheme(c), colour);
        androidx.compose.runtime.CompositionLocalMap saved = c.locals;
        if (contentColour != 0) c.locals = saved.plus(MaterialTheme.LocalContentColor, contentColour);
        try { Slots.slot(1, content, c); } finally { c.locals = saved; }
        c.end(true);
    }

    /** Surface (11 arguments): modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask. */
    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object tonal, Object shadow, Object border,
            Object content, Composer c, Object changed, Object mask) {
        box(modifier, Slots.colour(color, mask, 2, MaterialTheme.colorScheme(c).surface), Slots.colour(contentColor, mask, 3, -1), content, c);
    }

    /** Clickable Surface (14 arguments): onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, source, content, composer, changed, mask. */
    public static void Surface(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object tonal,
            Object shadow, Object border, Object source, Object content, Composer c, Object changed, Object mask) {
        // Hands off to ButtonKt.button with only onClick, modifier, enabled and content, so
        // colour, content colour, shape, border and elevation are ignored, unlike Material3's
        // clickable Surface, which draws in them.
        ButtonKt.button(onClick, modifier, Slots.bool(enabled, mask, 2, true), content, c);
    }

    /** Card (9 arguments): modifier, shape, colors, elevation, border, content, composer, changed, mask. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c,
            Object changed, Object mask) {
        box(modifier, colors instanceof CardColors ? Slots.colour(((CardColors) colors).containerColor, mask, 2, 0) : 0, 0, content, c);
    }

    /** CardDefaults.cardColors(containerColor) and contentColorFor: colours, kept as given. */
    public static n0.x_2 cardColors(Object color, Composer c) { return new n0.x_2(color); }

    /**
     * Gives back the background colour itself, unlike Material3's contentColorFor, which gives the
     * scheme's matching content colour, such as onPrimary for primary.
     */
    public static long contentColorFor(long color, Composer c) { return color; }
}
