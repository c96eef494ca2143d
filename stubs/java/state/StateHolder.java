package state;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyListState, implemented by it */
public interface StateHolder {}
