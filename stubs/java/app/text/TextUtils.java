// Stand-in for kotlin.text.StringsKt (alias of text.StringsKt).
package app.text;

public class TextUtils extends text.StringsKt {
}
