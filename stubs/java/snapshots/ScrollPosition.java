package snapshots;

/** Stand-in: ? a remembered no-argument scroll state (taken as LazyListState) */
public class ScrollPosition extends androidx.compose.foundation.lazy.LazyListState {}
