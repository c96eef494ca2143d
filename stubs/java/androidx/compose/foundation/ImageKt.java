package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.foundation.ImageKt.Image: an image placeholder node with its content description. */
public class ImageKt {
    public static void Image(Object painter, Object description, Object modifier, Object alignment, Object scale, Object alpha, Composer c,
            Object changed) {
        // The painter, alignment, scale and alpha are ignored, while the library draws the painter
        // with them.
        LayoutNode n = c.startNode(0x6D0000AA, LayoutNode.IMAGE);
        n.modifier = (Modifier) modifier;
        n.description = description == null ? null : description.toString();
        c.end(true);
    }

    public static void Image(Object painter, Object description, Object modifier, Object alignment, Object scale, float alpha, Composer c,
            int changed, int mask) {
        Image(painter, description, modifier, alignment, scale, alpha, c, (Object) changed);
    }
}
