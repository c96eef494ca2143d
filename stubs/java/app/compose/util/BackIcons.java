package app.compose.util;

/** Stand-in for R8-merged statics (LazyDslKt, cached Icons.Filled.Lock, toImmutableList); here the cached icon field. */
public class BackIcons {
    public static app.vector.ImagePainter lock;

    public static java.util.List toImmutableList(java.util.List list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)); }
}
