package app.lazy;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyListScope */
public class ListScope extends androidx.compose.foundation.lazy.LazyListScope {}
