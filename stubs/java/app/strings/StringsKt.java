// Stand-in for kotlin.text.StringsKt (alias of text.StringsKt).
package app.strings;

public class StringsKt extends text.StringsKt {
}
