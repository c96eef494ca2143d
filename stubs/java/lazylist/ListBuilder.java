package lazylist;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyListScope */
public class ListBuilder extends lazy.LazyListScope {}
