package drawcache;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: the cache parameters (size, direction) and the draw block it keeps. */
public class CacheDrawScope implements w2.b_2 {
    public static class Params {
        public long size;
        public metrics.LayoutDirection layoutDirection = metrics.LayoutDirection.Ltr;

        public long size() { return size; }
        public metrics.LayoutDirection getLayoutDirection() { return layoutDirection; }
    }

    public final Params cacheParams = new Params();
    public Object drawBlock;

    /**
     * Always 1, where androidx CacheDrawScope reports the density of its cache parameters.
     */
    @Override public float getDensity() { return 1f; }

    /** onDrawWithContent(block): the block is kept as the draw result. */
    public Object drawWith(Object block) { drawBlock = block; return block; }
}
