// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (alias of m6.o_2).
package m6;

public class NumberParse extends o_2 {
    public static Double parseDouble(String s) { return toDoubleOrNull(s); }
}
