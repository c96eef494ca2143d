// Stand-in for kotlin.text.StringsKt, StringsJVM part (R8 names).
package m6;

public class p_2 extends text.StringsKt {
    public static boolean B(String s, String suffix, boolean ignoreCase) { return endsWith(s, suffix, ignoreCase); }

    public static boolean C(String a, String b) { return equalsIgnoreCase(a, b); }

    public static String D(CharSequence s, int n) { return repeat(s, n); }

    public static String E(String s, char old, char now) { return replaceChar(s, old, now); }

    public static String F(String s, String old, String now) { return replace(s, old, now); }

    public static boolean H(String s, String prefix, boolean ignoreCase) { return startsWith(s, prefix, ignoreCase); }

    public static Integer I(String s) { return toIntOrNull(s); }
}
