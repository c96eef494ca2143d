// Stand-in for kotlin.text.MatcherMatchResult (d = the matcher, g = the cached group values m6.e_2);
// find() is kotlin.text findNext. R8 merged androidx.compose.animation.core.VectorizedFloatAnimationSpec in too
// (h = its Animations): as in the stand-in's other animations, it ends at once (no duration, value = target).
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

    public s.q_2 h;

    public g_2(s.q_2 anims) {
        this(null, null);
        h = anims;
    }

    public long b(s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) { return 0L; }

    public s.p_2 c(long playTimeNanos, s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) { return targetValue; }

    public s.p_2 l(long playTimeNanos, s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) { return initialVelocity; }

    public s.p_2 q(s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) { return initialVelocity; }

    public static g_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new g_2(matcher, input) : null;
    }
}
