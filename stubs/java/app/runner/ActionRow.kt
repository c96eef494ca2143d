// Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequester node: what shows an area asked for.
package app.runner

interface ActionRow {
    suspend fun bringIntoView(rect: app.compose.util.TypeItem?)
}
