// Stand-in for kotlin.text.MatcherMatchResult (d = the matcher, g = the cached group values m6.e_2);
// find() is kotlin.text findNext.
package m6;

import java.util.regex.Matcher;

public class g_2 {
    public final Matcher d;
    public final CharSequence e;
    public Object g;

    public g_2(Matcher matcher, CharSequence input) {
        d = matcher;
        e = input;
    }

    public static g_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new g_2(matcher, input) : null;
    }
}
