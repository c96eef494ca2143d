package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: the view the
 * factory makes (once, kept while the call stays) is a node of the tree, shown as it is in the
 * screen's views; update runs on it at each composition.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(Object factory, Object modifier, Object update, Composer c, int changed, int mask) {
        LayoutNode n = c.startNode(0x41560000, LayoutNode.VIEW);
        n.modifier = (Modifier) modifier;
        if (n.view == null) n.view = (View) ((Function1) factory).invoke((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        // This runs only during composition, where the library also reruns update when state it
        // read changes.
        if (update instanceof Function1) ((Function1) update).invoke(n.view);
        c.end(true);
    }
}
