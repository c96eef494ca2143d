package app.compose.util;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyDslKt */
public class LazyListHelper extends androidx.compose.foundation.lazy.LazyDslKt {}
