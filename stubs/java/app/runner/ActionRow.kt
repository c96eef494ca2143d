// Stand-in for Compose foundation's bring-into-view requester node (R8 name), the entries SequentialRunner runs.
package app.runner

interface ActionRow {
    suspend fun bringIntoView(rect: app.compose.util.TypeItem?)
}
