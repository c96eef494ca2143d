package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt (alias util.ActivityResults inherits; q7.e_2.r and ProfileIcons.rememberLauncher call it). */
public class ActivityResultRegistryKt {
    /** rememberLauncherForActivityResult: one launcher per call site, its onResult the latest given. */
    public static c.i rememberLauncherForActivityResult(Object contract, Function1 onResult, Composer c, int changed) {
        Object v = c.rememberedValue();
        if (!(v instanceof c.i)) {
            // Uses the LocalContext activity; androidx registers with
            // LocalActivityResultRegistryOwner's registry under a saved key.
            v = new c.i((Activity) c.consume(AndroidCompositionLocals_androidKt.LocalContext), (ActivityResultContract) contract, onResult);
            c.updateRememberedValue(v);
        }
        ((c.i) v).onResult = onResult;
        return (c.i) v;
    }

    public static c.i rememberLauncher(Object contract, Function1 onResult, Composer c, int changed) { return rememberLauncherForActivityResult(contract, onResult, c, changed); }
}
