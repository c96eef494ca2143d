// Stand-in for androidx.compose.foundation.relocation's bringIntoView(node, rect): asks the node's bring-into-view
// parent to show the area; the parent is the node's own responder here (the host has no scroll containers).
package app.actions

import app.compose.util.TypeItem
import app.runner.ActionRow

suspend fun ActionRow.perform(context: TypeItem?) = bringIntoView(context)
