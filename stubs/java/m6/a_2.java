// Stand-in for kotlin.text.Charsets.
package m6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
