// Stand-in for Compose foundation's bringIntoView extension (R8 name perform): hands the rectangle on to the node.
package app.actions

import app.compose.util.TypeItem
import app.runner.ActionRow

suspend fun ActionRow.perform(context: TypeItem?) = bringIntoView(context)
