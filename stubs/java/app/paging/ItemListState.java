package app.paging;

/** Stand-in: ? a remembered no-argument state holder passed to a list (taken as LazyListState) */
public class ItemListState extends androidx.compose.foundation.lazy.LazyListState {}
