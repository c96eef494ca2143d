package app.core;

/** Stand-in for LazyGridSpanLayoutProvider.LineConfiguration: a line's first item index and its items' spans (GridItemSpan). */
public class LineConfiguration {
    public final int firstItemIndex;
    public final Object spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) { this.firstItemIndex = firstItemIndex; this.spans = spans; }
}
