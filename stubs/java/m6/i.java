// Stand-in for kotlin.text.StringsKt (R8 names). m6.StringsKt extends it.
package m6;

public class i extends text.StringsKt {
    public static boolean S(CharSequence s) { return isBlank(s); }

    public static CharSequence f0(CharSequence s) { return trim(s); }

    public static boolean K(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }

    public static boolean L(CharSequence s, char c) { return contains(s, c); }

    // indexOf$default: mask bit 2 = default start index
    public static int Q(CharSequence s, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static String c0(String s, char c) { return substringBefore(s, c); }

    public static String e0(String s, int n) { return take(s, n); }
}
