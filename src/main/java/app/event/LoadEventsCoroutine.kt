/*
 * Loads a list into resultState and reports loading and empty results through two other states. On
 * first entry it sets loadingState, clears messageState, reads filterState and calls
 * ApiFetchCoroutine with that filter. After a direct return or a later resume, it stores the
 * returned List, lowers loadingState and, if the list is empty, sets a message. Kind 0 fetches
 * with code 0 and chooses between two messages by filter; other kinds fetch with code 3 and use
 * one fixed message. eventsState keeps the target state for the resume path of kinds other than 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.event

import androidx.compose.runtime.MutableState
import app.compose.util.ProfileIcons
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LoadEventsCoroutine(
    private val loadingState: MutableState<Boolean?>,
    private val messageState: MutableState<String?>,
    private val filterState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    completion: Continuation<Unit>?,
    private val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the fetch starts, 1 while it is pending; other values fall to the else branch.
     */
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LoadEventsCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LoadEventsCoroutine(
        loadingState, messageState, filterState, resultState,
        completion as Continuation<Unit>?, kind
    )

    /**
     * Returns the suspension marker while the fetch is pending, Unit when done, and null after
     * reporting an unknown label.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = res.getOrThrow()
        when (kind) {
            0 -> {
                val state1: MutableState<Any?>
                // Starts as the resume value, so after a suspension it already holds the fetched
                // list.
                var loaded: Any? = result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                state1 = when (label) {
                    // Kind 0 resumes straight into resultState without reading eventsState.
                    1 -> ProfileIcons.throwOnFailure(result).let { resultState }
                    0 -> {
                        ProfileIcons.throwOnFailure(result)
                        loadingState.value = true
                        // Cleared before fetching so an earlier empty-list message does not remain
                        // during the load.
                        messageState.value = ""
                        // The filter is read once for the fetch; the empty-list check below reads
                        // filterState again.
                        val value = filterState.value
                        eventsState = resultState
                        // Set before the fetch so that a suspended fetch resumes into label 1.
                        label = 1
                        val fetched = n6.z_2.w(
                            n6.f0_2.b,
                            ApiFetchCoroutine(0, value, null),
                            this
                        )
                        if (fetched == suspended) return suspended
                        loaded = fetched
                        resultState
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The fetched value must be a List; anything else throws ClassCastException.
                state1.value = loaded as List<*>
                loadingState.value = false
                if ((resultState.value as List<*>).isEmpty()) {
                    // filterState is read after the fetch: exactly "upcoming" selects the first
                    // message, and any other value, null included, selects the second.
                    messageState.value = if (filterState.value == "upcoming") {
                        "Nu există ieșiri viitoare disponibile momentan."
                    } else {
                        "Nu există ieșiri trecute de afișat."
                    }
                }
                return Unit
            }
            else -> {
                val state1: MutableState<Any?>
                var loaded: Any? = result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                state1 = when (label) {
                    // eventsState was set to resultState at label 0, so both paths write the same
                    // state; the !! relies on label 0 having run first.
                    1 -> ProfileIcons.throwOnFailure(result).let { eventsState!! }
                    0 -> {
                        ProfileIcons.throwOnFailure(result)
                        loadingState.value = true
                        messageState.value = ""
                        val value = filterState.value
                        eventsState = resultState
                        label = 1
                        val fetched = n6.z_2.w(
                            n6.f0_2.b,
                            ApiFetchCoroutine(3, value, null),
                            this
                        )
                        if (fetched == suspended) return suspended
                        loaded = fetched
                        resultState
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state1.value = loaded as List<*>
                loadingState.value = false
                if ((resultState.value as List<*>).isEmpty()) {
                    // A single message, whatever the filter.
                    messageState.value = "No launch spots available right now."
                }
                return Unit
            }
        }
    }

    // Holds the list state across the suspension point.
    private var eventsState: MutableState<Any?>? = null
}
