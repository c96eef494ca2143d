package app.compose.util;

/** Stand-in for R8-merged statics (LazyDslKt, inherited, show = LazyRow; cached Icons.Filled.Lock, toImmutableList). */
public class BackIcons extends androidx.compose.foundation.lazy.LazyDslKt {
    /**
     * Null until assigned; Icons.Filled.Lock instead builds its icon when first read.
     */
    public static app.vector.ImagePainter lock;

    /** LazyRow. */
    public static void show(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content,
            androidx.compose.runtime.Composer c, int changed, int mask) {
        LazyRow(modifier, state, padding, arrangement, alignment, fling, userScroll, content, c, changed, mask);
    }

    public static <T> java.util.List<T> toImmutableList(java.util.List<T> list) { return a5.f_2.toImmutableList(list); }
}
