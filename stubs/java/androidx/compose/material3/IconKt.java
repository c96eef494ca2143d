package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.IconKt and ProgressIndicatorKt: image and progress placeholders. */
public class IconKt {
    /** Icon (7 arguments): image vector or painter, contentDescription, modifier, tint, composer, changed, mask. */
    public static void Icon(Object image, Object description, Object modifier, Object tint, Composer c, Object changed, Object mask) {
        LayoutNode n = Slots.open(c, LayoutNode.IMAGE, modifier);
        // The tint is dropped. A null description falls back on the vector's name, where Compose
        // would give the icon no accessibility label.
        n.description = description != null ? description.toString()
                : image instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) image).name : null;
        c.end(true);
    }

    public static void b(Object i, Object d, Object m, Object t, Composer c, Object ch, Object mask) { Icon(i, d, m, t, c, ch, mask); }
    public static void render(Object i, Object d, Object m, Object t, Composer c, Object ch, Object mask) { Icon(i, d, m, t, c, ch, mask); }
    public static void show(Object i, Object d, Object m, Object t, Composer c, Object ch, Object mask) { Icon(i, d, m, t, c, ch, mask); }

    /** CircularProgressIndicator (8 arguments): modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask. */
    public static void CircularProgressIndicator(Object modifier, Object color, Object stroke, Object track, Object cap, Composer c,
            Object changed, Object mask) {
        // Colour, stroke, track and cap are dropped, and no progress or spin is kept.
        Slots.open(c, LayoutNode.PROGRESS, modifier);
        c.end(true);
    }

    public static void Indicator(Object m, Object co, Object s, Object t, Object cap, Composer c, Object ch, Object mask) {
        CircularProgressIndicator(m, co, s, t, cap, c, ch, mask);
    }
    public static void a(Object m, Object co, Object s, Object t, Object cap, Composer c, Object ch, Object mask) {
        CircularProgressIndicator(m, co, s, t, cap, c, ch, mask);
    }
    public static void circular(Object m, Object co, Object s, Object t, Object cap, Composer c, Object ch, Object mask) {
        CircularProgressIndicator(m, co, s, t, cap, c, ch, mask);
    }
}
