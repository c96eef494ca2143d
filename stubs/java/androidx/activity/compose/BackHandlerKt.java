package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler: a remembered callback running
 * the latest onBack, enabled as given, added to the OnBackPressedDispatcher of the owner (the local,
 * else the activity found from the context) while the BackHandler stays in the composition.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        androidx.compose.runtime.State current = app.holder.ComposerKt.N(onBack, composer);
        Object v = composer.rememberedValue();
        if (!(v instanceof c.e_2)) { v = new c.e_2(current); composer.updateRememberedValue(v); }
        c.e_2 callback = (c.e_2) v;
        composer.afterPass(() -> callback.setEnabled(enabled));
        Object owner = composer.consume(c.h_2.a);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (owner == null && context != null) {
            if (context instanceof b.i0_2) owner = context;
            else context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        b.g0_2 dispatcher = ((b.i0_2) owner).a();
        // Keyed on dispatcher and callback; androidx keys the effect on the LocalLifecycleOwner
        // and dispatcher.
        EffectsKt.DisposableEffect(dispatcher, callback, new c.c_2(dispatcher, owner, callback, 0), composer);
    }
}
