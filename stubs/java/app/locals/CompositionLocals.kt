// Stand-in for androidx.compose.runtime.CompositionLocalMapKt.read: a local's value in a map, else its default.
package app.locals

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal

fun readCompositionLocal(map: CompositionLocalMap?, key: ProvidableCompositionLocal): Any? = map?.get(key) ?: key.defaultValue()
