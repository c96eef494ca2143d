// Stand-in for the R8-merged statics of the Kotlin stdlib here (ResultKt.throwOnFailure, ComparisonsKt.compareValues,
// Regex findNext); the class also holds Compose statics (clip, launcher, icon) that the UI stand-in adds.
package q7;

public class e_2 {
    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static m6.g_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return m6.g_2.find(matcher, from, input);
    }
}
