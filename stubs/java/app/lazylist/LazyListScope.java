package app.lazylist;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyListScope */
public class LazyListScope extends app.lazy.ListScope {}
