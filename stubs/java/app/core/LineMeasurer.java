package app.core;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: the constraints of a child by start slot and span. */
public interface LineMeasurer {
    long childConstraints(int startSlot, int span);
}
