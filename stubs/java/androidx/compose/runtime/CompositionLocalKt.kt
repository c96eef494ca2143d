package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.staticCompositionLocalOf: a local whose default comes from the factory. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal = ProvidableCompositionLocal(defaultFactory)
