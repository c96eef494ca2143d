/*
 * Runs one of three short suspending steps against source, chosen by kind and each using
 * delayMillis. Kind 0 passes a value built from delayMillis to s.c_2.c with source as the target.
 * Kind 1 makes two calls to n6.z_2.e and then reports to source's f. Kind 2 calls b on source's d.
 * Each step sets label before its suspending call and returns the suspension marker if that call
 * suspends, so a resume enters the branch that finishes the step. Unlike the other coroutines
 * here, a failed resume does not throw at entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.flow

import app.compose.util.ProfileIcons
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DelayedUpdateCoroutine(
    private val source: Any?,
    private val delayMillis: Long,
    completion: Continuation<Unit>?,
    private val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first call; 1 after kind 0's or kind 2's call, or after kind 1's first call; 2
     * only in kind 1, after its second call.
     */
    private var label = 0

    // Creates the kind 1 variant.
    constructor(delayMillis: Long, source: v1.z_2, completion: Continuation<Unit>?) : this(source, delayMillis, completion, 1) {
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DelayedUpdateCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * The copy casts source to the type its kind expects, so a mismatched source throws
     * ClassCastException here. Any kind other than 0 or 1 is copied as kind 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion2 = completion as Continuation<Unit>?
        return when (kind) {
            0 -> DelayedUpdateCoroutine(source as s.c_2, delayMillis, completion2, 0)
            1 -> DelayedUpdateCoroutine(delayMillis, source as v1.z_2, completion2)
            else -> DelayedUpdateCoroutine(source as z2.g_2, delayMillis, completion2, 2)
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        // A failed result is replaced by q5.f_2 applied to its exception rather than thrown, and
        // that value is what reaches ProfileIcons.throwOnFailure in each branch.
        val result = res.getOrElse { q5.f_2(it) }
        when (kind) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Any label other than 0 or 1 is reported through a5.e_2.p and returns null.
                if (label != 0) {
                    if (label == 1) {
                        ProfileIcons.throwOnFailure(result)
                        return Unit
                    }
                    a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ProfileIcons.throwOnFailure(result)
                val target = source as s.c_2
                val targetValue = i1.c_2(delayMillis)
                val spec = j0.b0_2.d
                // Set before the call so that a suspended call resumes into label 1 and returns
                // Unit.
                label = 1
                // this is passed as the continuation; the null and 12 are passed as they stand.
                val outcome = s.c_2.c(target, targetValue, spec, null, this, 12)
                if (outcome == suspended) return suspended
                return Unit
            }
            1 -> {
                val timeMillis = delayMillis
                val suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED
                // Delays in two steps, then fails the pending awaiter with a timeout.
                when (label) {
                    0 -> {
                        ProfileIcons.throwOnFailure(result)
                        label = 1
                        // The first call gets timeMillis - 1 and the second gets 1, so 500 is
                        // split into 499 and 1.
                        val firstDelay = n6.z_2.e(timeMillis - 1L, this)
                        if (firstDelay == suspended2) return suspended2
                        // Reached only when the first call did not suspend; the second call
                        // follows at once.
                        label = 2
                        val secondDelay = n6.z_2.e(1L, this)
                        if (secondDelay == suspended2) return suspended2
                    }
                    // Resumed after the first call: only the 1 ms call remains.
                    1 -> {
                        ProfileIcons.throwOnFailure(result)
                        label = 2
                        val secondDelay = n6.z_2.e(1L, this)
                        if (secondDelay == suspended2) return suspended2
                    }
                    // Resumed after the second call: both calls are done.
                    2 -> {
                        ProfileIcons.throwOnFailure(result)
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // f is read only after both calls, so a value set during them is the one used; a
                // null f means nothing is reported.
                val awaiter = (source as v1.z_2).f
                if (awaiter != null) {
                    // Built from the full timeMillis, not from the 1 ms remainder.
                    val timeout = v1.j_2(timeMillis)
                    awaiter.i(q5.f_2(timeout))
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ProfileIcons.throwOnFailure(result)
                        return Unit
                    }
                    a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ProfileIcons.throwOnFailure(result)
                // d is read when the step runs, not when the coroutine is created.
                val handler = (source as z2.g_2).d
                // Set before the call so that a suspended call resumes into label 1 and returns
                // Unit.
                label = 1
                val outcome = handler.b(delayMillis, this)
                if (outcome == suspended) return suspended
                return Unit
            }
        }
    }
}
