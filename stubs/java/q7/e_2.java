// Stand-in for the R8-merged statics of the Kotlin stdlib here (ResultKt.throwOnFailure, ComparisonsKt.compareValues,
// Regex findNext) and of Compose (ClipKt.clip, the Icons.Filled.Person getter).
package q7;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class e_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector person;

    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static m6.g_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return m6.g_2.find(matcher, from, input);
    }

    /** Modifier.clip(shape): a plain element. */
    public static CombinedModifier f(Modifier m, Object shape) { return CombinedModifier.plain(m, "clip", shape); }

    public static c.i r(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer c, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, c, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        if (person == null) person = androidx.compose.ui.graphics.vector.ImageVector.icon("Filled.Person");
        return person;
    }
}
