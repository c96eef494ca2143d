// Stand-in for the R8-merged statics of the Kotlin stdlib here (compareValues, throwOnFailure, Regex findNext);
// the class also holds Compose statics (clip, launcher, icons) that the UI stand-in adds.
package app.compose.util;

public class ProfileIcons {
    /** Modifier.clip(shape). */
    public static androidx.compose.ui.CombinedModifier withPadding(androidx.compose.ui.Modifier m, Object shape) { return q7.e_2.f(m, shape); }

    public static int compareValues(Comparable a, Comparable b) {
        return q7.e_2.j(a, b);
    }

    public static void throwOnFailure(Object result) {
        q7.e_2.s(result);
    }

    public static c.i rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer c, int changed) {
        return q7.e_2.r(contract, onResult, c, changed);
    }

    public static p1.f_2 profileIcon() {
        return q7.e_2.p();
    }

    /** Modifier.clip(shape), kept as a plain element. */
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.plain((androidx.compose.ui.Modifier) modifier, "clip", shape);
    }


    public static m6.g_2 matchGroups(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return m6.g_2.find(matcher, from, input);
    }
}
