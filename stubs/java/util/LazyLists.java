package util;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyDslKt */
public class LazyLists extends androidx.compose.foundation.lazy.LazyDslKt {}
