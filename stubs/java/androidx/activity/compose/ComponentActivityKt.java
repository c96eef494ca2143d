package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ComposeHost;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: shows content in the
 * Activity as plain views, recomposed after each state write.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * Ignores parent, which androidx uses as the composition's parent context.
     */
    public static ComposeHost setContent(Activity activity, Object parent, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.view);
        Recomposer.register(host);
        host.run();
        return host;
    }

    public static ComposeHost setContent(Activity activity, Function2 content) { return setContent(activity, null, content); }
}
