// Stand-in for the library holder PageLoadCoroutine.kt reaches through: a component holder with two sources.
package app.bindings

interface PageHolder {
    val componentHolder: Sources

    interface Sources {
        val primarySource: Source
        val secondarySource: Source
    }

    interface Source {
        suspend fun load()
        suspend fun reload()
    }
}
