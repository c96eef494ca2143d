// Stand-in for androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf: a local with a default factory.
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal = ProvidableCompositionLocal(defaultFactory)
