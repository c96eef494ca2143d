package app.runner

import androidx.compose.runtime.collection.mutableVectorOf
import app.actions.perform
import app.compose.util.TypeItem

/**
 * Holds [ActionRow] entries and runs them one after another,
 * suspending until each one has finished before starting the next.
 */
class SequentialRunner {
    val items = mutableVectorOf<ActionRow>()

    suspend fun runAll(context: TypeItem?) {
        // Each perform suspends to completion before the next starts, so rows run strictly in
        // vector order.
        for (i in 0 until items.size) (items.content[i] as ActionRow).perform(context)
    }
}
