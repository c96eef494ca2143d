/*
 * Both loads run one after the other in the effect's coroutine. The event state is written before
 * onAction runs, so the callback and the state agree on the fresh value.
 */
package sync

import androidx.compose.runtime.MutableState
import app.event.EventUserState
import app.event.EventViewModel
import app.screens.PlaceDetailLoader

// EventInfoContent's refresh effect: reloads the shown event, then the user's RSVP and reaction.
class EventRefreshTask(
    private val event: EventViewModel, private val onAction: (EventViewModel) -> Any?, private val eventState: Any?,
    private val rsvpState: Any?, private val reactionState: Any?, completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // A null result leaves the event state untouched and skips onAction, but the user load
        // below still runs.
        val fresh = PlaceDetailLoader(4, event.id).load() as EventViewModel?
        if (fresh != null) {
            (eventState as MutableState<Any?>).value = fresh
            onAction(fresh)
        }
        // This cast needs a non-null result. The two states change only when at least one value is
        // present, and then both are written, so a status with a null reaction clears the
        // reaction.
        val user = PlaceDetailLoader(5, event.id).load() as EventUserState
        if (user.rsvpStatus != null || user.reaction != null) {
            (rsvpState as MutableState<Any?>).value = user.rsvpStatus
            (reactionState as MutableState<Any?>).value = user.reaction
        }
    }
}
