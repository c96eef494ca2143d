/*
 * Performs a reaction or RSVP save as a resumable state machine. invokeSuspend switches on label:
 * it starts the submit at 0, reads the submit's Boolean at 1, and ends at 2 after refreshEvent.
 * Before each call that may suspend, the code sets label, and if the call suspends it returns the
 * suspension marker, so the next invokeSuspend enters the branch that expects that call's value.
 * The kind picks the EventSubmitCall constructor and the order in which the two state triples
 * reach refreshEvent. invoke always starts a fresh instance from create, so launches never share
 * progress.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.event

import androidx.compose.runtime.MutableState
import app.compose.util.ProfileIcons
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a reaction (kind 0) or an RSVP (kind 1) through EventSubmitCall; a refusal puts the previous
 * choice and its two counts back, a success runs refreshEvent with the event and every state.
 */
class CheckAndSaveCoroutine(
    private val event: EventSummary,
    private val nextChoice: String?,
    private val previousChoice: String?,
    private val previousFirstCount: Int,
    private val previousSecondCount: Int,
    private val choiceState: MutableState<String?>,
    private val firstCountState: MutableState<Int>,
    private val secondCountState: MutableState<Int>,
    private val onEventChanged: Function1<EventSummary, Unit>,
    private val eventState: MutableState<EventSummary>,
    private val otherChoiceState: MutableState<String?>,
    private val otherFirstCountState: MutableState<Int>,
    private val otherSecondCountState: MutableState<Int>,
    completion: Continuation<Unit>?,
    private val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before anything runs, 1 while the submit result is pending, 2 while
     * refreshEvent is pending; any other value falls to the else branch.
     */
    private var label = 0

    /**
     * create copies this instance with the given completion, and that copy runs with label 0; this
     * instance's own label is never advanced by invoke.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CheckAndSaveCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Every captured value, kind included, is passed through unchanged; only the completion is
     * new.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = CheckAndSaveCoroutine(
        event, nextChoice, previousChoice, previousFirstCount, previousSecondCount, choiceState, firstCountState, secondCountState,
        onEventChanged, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState,
        completion as Continuation<Unit>?, kind
    )

    /**
     * Returns the suspension marker while a call is pending, Unit when finished, and null after
     * reporting an unknown label.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        // A failed resumption throws here before any state is written, so the optimistic choice
        // and counts stay as they are.
        val result = res.getOrThrow()
        when (kind) {
            0 -> {
                val eventId = event.id
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    // Resumed after the submit suspended: the submit's answer arrives as result.
                    1 -> {
                        response = result
                        ProfileIcons.throwOnFailure(result)
                    }
                    0 -> {
                        ProfileIcons.throwOnFailure(result)
                        // Set before the call so that, if the submit suspends, the next entry
                        // takes branch 1.
                        label = 1
                        // Kind 0 builds EventSubmitCall with the choice first, then the event id,
                        // and a trailing 1; kind 1 uses the id first and no trailing argument.
                        response = n6.z_2.w(
                            n6.f0_2.b,
                            EventSubmitCall(nextChoice, eventId, null, 1),
                            this
                        )
                        if (response == suspended) return suspended
                    }
                    // Resumed after refreshEvent suspended; nothing remains but to finish.
                    2 -> {
                        ProfileIcons.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        // a5.e_2.p gets the message and null is returned.
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The submit's answer must be a Boolean; any other value throws ClassCastException
                // here.
                val saved = response as Boolean
                if (!saved) {
                    // A refused change puts the previous choice and its counts back.
                    choiceState.value = previousChoice
                    firstCountState.value = previousFirstCount
                    secondCountState.value = previousSecondCount
                } else {
                    // Set before refreshEvent so a suspended refresh resumes into branch 2 and
                    // ends.
                    label = 2
                    // refreshEvent is called through an untyped ten-argument view, with this as
                    // its continuation, so its suspension marker can be compared here.
                    if ((::refreshEvent as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                            event, onEventChanged, eventState, choiceState, firstCountState,
                            secondCountState, otherChoiceState, otherFirstCountState, otherSecondCountState, this
                        ) == suspended
                    ) return suspended
                }
                // Reached after a rollback or after refreshEvent finished without suspending.
                return Unit
            }
            else -> {
                val eventId = event.id
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    1 -> {
                        response = result
                        ProfileIcons.throwOnFailure(result)
                    }
                    0 -> {
                        ProfileIcons.throwOnFailure(result)
                        label = 1
                        // Kind 1 passes the event id first and nextChoice second.
                        response = n6.z_2.w(
                            n6.f0_2.b,
                            EventSubmitCall(eventId, nextChoice, null),
                            this
                        )
                        if (response == suspended) return suspended
                    }
                    2 -> {
                        ProfileIcons.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Same Boolean requirement as kind 0: a non-Boolean answer throws
                // ClassCastException.
                val saved = response as Boolean
                if (!saved) {
                    // A refusal restores this kind's own triple only; the other triple is
                    // untouched.
                    choiceState.value = previousChoice
                    firstCountState.value = previousFirstCount
                    secondCountState.value = previousSecondCount
                } else {
                    label = 2
                    // Same refresh as kind 0; the RSVP is the choice here, so the reaction's states
                    // go first, in refreshEvent's order.
                    if ((::refreshEvent as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                            event, onEventChanged, eventState, otherChoiceState, otherFirstCountState,
                            otherSecondCountState, choiceState, firstCountState, secondCountState, this
                        ) == suspended
                    ) return suspended
                }
                // Reached after a rollback or after refreshEvent finished without suspending.
                return Unit
            }
        }
    }
}
