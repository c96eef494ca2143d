package e7;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8-merged statics (kotlin coroutine intrinsics, CloseableKt, RangesKt, compose
 * TextRange/TextUnit and foundation Image).
 */
public class d_2 {
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
    }

    public static kotlin.coroutines.Continuation y(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void r(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    public static kotlin.ranges.IntRange P(int from, int until) { return kotlin.ranges.RangesKt.until(from, until); }

    public static int u(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static float t(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    /** TextRange(start, end) packed in a long. */
    public static long i(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** n.sp: the value in the upper bits, unit sp. */
    public static long C(int n) { return Float.floatToIntBits(n) & 0xFFFFFFFFL | (1L << 32); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed). */
    public static void e(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Composer c,
            int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, alignment, scale, alpha, c, changed);
    }
}
