@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.event

import androidx.compose.runtime.MutableState
import app.compose.util.ProfileIcons
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the event through CountCoroutine; false copies location and both capacities into state,
 * true runs refreshEvent with the form and states.
 */
class CheckAndSaveCoroutine(
    private val form: EventSummary,
    private val title: String?,
    private val location: String?,
    private val minCapacity: Int,
    private val maxCapacity: Int,
    private val dateState: MutableState<String?>,
    private val minCapacityState: MutableState<Int>,
    private val maxCapacityState: MutableState<Int>,
    private val onChecked: Function1<EventSummary, Unit>,
    private val countState: MutableState<String?>,
    private val statusState: MutableState<Int>,
    private val messageState: MutableState<Int>,
    private val resultState: MutableState<Int>,
    completion: Continuation<Unit>?,
    private val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the check, 1 after the check result, 2 after refreshEvent.
     */
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CheckAndSaveCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = CheckAndSaveCoroutine(
        form, title, location, minCapacity, maxCapacity, dateState, minCapacityState, maxCapacityState,
        onChecked, countState, statusState, messageState, resultState,
        completion as Continuation<Unit>?, kind
    )

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = res.getOrThrow()
        when (kind) {
            0 -> {
                val eventId = form.id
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
                        response = n6.z_2.w(
                            n6.f0_2.b,
                            EventSubmitCall(title, eventId, null, 1),
                            this
                        )
                        if (response == suspended) return suspended
                    }
                    // Resumed after refreshEvent: nothing remains but to surface its failure.
                    2 -> {
                        ProfileIcons.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The check result must be a Boolean; any other value throws here.
                val exists = response as Boolean
                if (!exists) {
                    // dateState receives location, not a date, exactly as passed in.
                    dateState.value = location
                    minCapacityState.value = minCapacity
                    maxCapacityState.value = maxCapacity
                } else {
                    // Set before refreshEvent so a suspension resumes at the finished branch.
                    label = 2
                    if ((::refreshEvent as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                            form, onChecked, countState, dateState, minCapacityState,
                            maxCapacityState, statusState, messageState, resultState, this
                        ) == suspended
                    ) return suspended
                }
                return Unit
            }
            else -> {
                val eventId = form.id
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
                        response = n6.z_2.w(
                            n6.f0_2.b,
                            EventSubmitCall(eventId, title, null),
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
                val isLaunched = response as Boolean
                if (!isLaunched) {
                    dateState.value = location
                    minCapacityState.value = minCapacity
                    maxCapacityState.value = maxCapacity
                } else {
                    label = 2
                    // Same refresh as kind 0, but passing the status, message and result states
                    // before the date and capacity states.
                    if ((::refreshEvent as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                            form, onChecked, countState, statusState, messageState,
                            resultState, dateState, minCapacityState, maxCapacityState, this
                        ) == suspended
                    ) return suspended
                }
                return Unit
            }
        }
    }
}
