package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for coil.compose.SingletonAsyncImageKt.AsyncImage (R8-trimmed: model, contentDescription,
 * modifier, contentScale, composer, changed, mask): an image placeholder showing the content
 * description, its tag the model (the URL). With an app loader set (coil.Coil), it remembers a painter (n4.n_2) for
 * the model, which loads it, and shows the loaded drawable. Aliases inherit: n4.v_2, image.ImageKt, image.RemoteImage,
 * images.TextKt; coil.compose.AsyncImageKt (app.items.TypeItem, gallery.ImageCarousel) too.
 */
public class SingletonAsyncImageKt {
    /**
     * contentScale, changed and mask are ignored here, while Coil's AsyncImage scales the loaded
     * image by contentScale.
     */
    public static void AsyncImage(Object model, Object description, Object modifier, Object contentScale, Composer c, int changed, int mask) {
        LayoutNode n = c.startNode(0x6D0000AB, LayoutNode.IMAGE);
        n.modifier = (Modifier) modifier;
        n.description = description == null ? null : description.toString();
        n.tag = model == null ? null : model.toString();
        m4.g_2 loader = coil.Coil.imageLoader();
        // With no loader set nothing is loaded, whereas Coil's singleton AsyncImage always has a
        // loader to use.
        if (loader != null && model != null) {
            Object v = c.rememberedValue();
            n4.n_2 painter = v instanceof n4.n_2 && ((n4.n_2) v).model.equals(model) ? (n4.n_2) v : new n4.n_2(loader, model);
            if (painter != v) c.updateRememberedValue(painter);
            n.drawable = painter.drawable();
        }
        c.end(true);
    }

    public static void b(Object m, Object d, Object mo, Object s, Composer c, int ch, int mask) { AsyncImage(m, d, mo, s, c, ch, mask); }
    public static void Image(Object m, Object d, Object mo, Object s, Composer c, int ch, int mask) { AsyncImage(m, d, mo, s, c, ch, mask); }
    public static void load(Object m, Object d, Object mo, Object s, Composer c, int ch, int mask) { AsyncImage(m, d, mo, s, c, ch, mask); }
    public static void Text(Object m, Object d, Object mo, Object s, Composer c, int ch, int mask) { AsyncImage(m, d, mo, s, c, ch, mask); }
    public static void show(Object m, Object d, Object mo, Object s, Composer c, int ch, int mask) { AsyncImage(m, d, mo, s, c, ch, mask); }
}
