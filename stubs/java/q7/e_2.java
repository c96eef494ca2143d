package q7;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for R8-merged statics (kotlin ResultKt/ComparisonsKt, compose ClipKt.clip, Icons.Filled.Person getter). */
public class e_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector person;

    public static void s(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Modifier.clip(shape): a plain element. */
    public static CombinedModifier f(Modifier m, Object shape) { return CombinedModifier.plain(m, "clip", shape); }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        if (person == null) person = androidx.compose.ui.graphics.vector.ImageVector.icon("Filled.Person");
        return person;
    }
}
