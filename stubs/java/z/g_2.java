package z;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyListScope; the class lazy lists make */
public class g_2 extends lazylist.ListScope {}
