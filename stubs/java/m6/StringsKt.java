// Stand-in for kotlin.text.StringsKt (alias of m6.i).
package m6;

public class StringsKt extends i {
}
