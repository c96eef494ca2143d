package app.core;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: the items and spans of a grid line. */
public interface SpanLayoutProvider {
    LineConfiguration lineConfiguration(int lineIndex);
}
