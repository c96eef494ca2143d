package androidx.compose.material3;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The stand-in's helpers for material pieces: open a node, run a content slot, read defaulted arguments. */
final class Slots {
    private Slots() {}

    /** Opens a node of the kind in its own group; close it with c.end(true). */
    static LayoutNode open(Composer c, int kind, Object modifier) {
        LayoutNode n = c.startNode(0x6D000000 + kind, kind);
        n.modifier = (Modifier) modifier;
        return n;
    }

    /** Runs a content slot, with the receiver scope when it takes one. */
    static void content(Object content, Composer c) {
        if (content instanceof Function3) ((Function3) content).invoke(ScopeInstance.INSTANCE, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }

    /** Runs a content slot inside its own keyed group. */
    static void slot(int key, Object content, Composer c) {
        c.startReplaceGroup(key);
        content(content, c);
        c.end(false);
    }

    /** A boolean argument, or its default when its bit of the default mask is set. */
    static boolean bool(Object v, Object mask, int index, boolean def) {
        if (mask instanceof Integer && (((Integer) mask) & (1 << index)) != 0) return def;
        return v instanceof Boolean ? (Boolean) v : def;
    }

    /** A colour argument (a packed value), or the default when its bit of the default mask is set or it is none (0, unspecified). */
    static long colour(Object v, Object mask, int index, long def) {
        if (mask instanceof Integer && (((Integer) mask) & (1 << index)) != 0) return def;
        long colour = v instanceof Long ? (Long) v : 0;
        return colour == 0 || colour == 16 ? def : colour;
    }

    static Function0 f0(Object o) { return (Function0) o; }
}
