package app.compose.util;

/** Stand-in for R8-merged statics (LazyDslKt, inherited; cached Icons.Filled.Lock, toImmutableList). */
public class BackIcons extends androidx.compose.foundation.lazy.LazyDslKt {
    public static app.vector.ImagePainter lock;

    public static <T> java.util.List<T> toImmutableList(java.util.List<T> list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)); }
}
