// Stand-in for kotlin.text.StringsKt number conversions (R8 name).
package m6;

public class o_2 extends text.StringsKt {
    public static Double A(String s) { return toDoubleOrNull(s); }
}
