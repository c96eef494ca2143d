// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult ("" for a group that did not match).
package m6;

public final class e_2 extends java.util.AbstractList {
    public final g_2 match;

    public e_2(g_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String s = match.d.group(index);
        return s == null ? "" : s;
    }

    @Override
    public int size() {
        return match.d.groupCount() + 1;
    }
}
