// Stand-in for kotlin.text.CharsKt.titlecase(Char).
package app.chars;

public final class CharCase {
    public static String titlecase(char c) { return kotlin.text.CharsKt.titlecase(c); }
}
