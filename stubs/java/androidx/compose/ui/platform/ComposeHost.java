package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.LinearLayout;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * The host of one composition (what ComposeView and setContent do): composes the root content
 * into a node tree and shows it as plain Android views in a vertical LinearLayout, again after
 * every recomposition. A configuration change dispatched to its view (the locale) recomposes, as
 * LocalConfiguration does.
 */
public final class ComposeHost implements Runnable {
    public final Activity activity;
    public final LinearLayout view;
    public final LayoutNode root = new LayoutNode();
    private final q0.o_2 composer = new q0.o_2();
    private final Function2 content;
    private final CompositionLocalMap locals;

    public ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        view = new LinearLayout(activity) {
            @Override
            protected void onConfigurationChanged(android.content.res.Configuration newConfig) { Recomposer.invalidate(); }
        };
        view.setOrientation(LinearLayout.VERTICAL);
        root.kind = LayoutNode.COLUMN;
        root.view = view;
        locals = new CompositionLocalMap(null, AndroidCompositionLocals_androidKt.LocalContext, activity)
                .plus(AndroidCompositionLocals_androidKt.LocalView, view)
                .plus(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
    }

    /** Composes the root again and updates the views; a destroyed Activity's host leaves. */
    @Override
    public void run() {
        if (activity.isDestroyed()) { dispose(); return; }
        composer.compose(root, locals, content);
        ViewRenderer.render(root, activity);
    }

    public void dispose() {
        Recomposer.unregister(this);
        composer.dispose();
    }
}
