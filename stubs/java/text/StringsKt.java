// Stand-in for kotlin.text.StringsKt; the other readable StringsKt aliases extend it.
package text;

public class StringsKt {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase); }

    public static String substringAfter(String s, char c) { return kotlin.text.StringsKt.substringAfter(s, c, s); }

    public static String substringBefore(String s, char c) { return kotlin.text.StringsKt.substringBefore(s, c, s); }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean equalsIgnoreCase(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }

    public static String replace(String s, String old, String now) { return kotlin.text.StringsKt.replace(s, old, now, false); }

    public static String replaceChar(String s, char old, char now) { return kotlin.text.StringsKt.replace(s, old, now, false); }

    public static String repeat(CharSequence s, int n) { return kotlin.text.StringsKt.repeat(s, n); }

    public static Double toDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }

    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
