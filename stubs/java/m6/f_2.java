// Stand-in for the groups collection of kotlin.text.MatcherMatchResult (b = get).
package m6;

public final class f_2 {
    public final g_2 match;

    public f_2(g_2 match) {
        this.match = match;
    }

    public kotlin.text.MatchGroup b(int index) {
        java.util.regex.Matcher m = match.d;
        return m.start(index) < 0 ? null : new kotlin.text.MatchGroup(m.group(index), kotlin.ranges.RangesKt.until(m.start(index), m.end(index)));
    }
}
