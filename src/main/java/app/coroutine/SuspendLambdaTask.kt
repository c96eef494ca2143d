/*
 * Runs ten different suspend bodies from one SuspendLambda class, choosing one by taskId 0 to 9,
 * with the inputs held in five untyped slots, arg1 to arg5. A typed constructor fills the slots.
 * invoke then calls create, which copies them into a fresh instance bound to the caller's
 * continuation, and runs invokeSuspend on that copy with a Unit result. Tasks 2, 3, 4, 8 and 9 put
 * the receiver into arg1 and task 7 puts it into arg2, while tasks 0, 1, 5 and 6 drop it.
 * invokeSuspend is a state machine: each branch sets label before a suspending call, and a later
 * resume re-enters the same branch at that label.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutine

import android.view.View
import q5.Unit
import app.compose.util.ResultKt
import u5.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import w5.SuspendLambda

/** Several suspend lambdas sharing one class; [taskId] selects the body that runs. */
class SuspendLambdaTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Suspension point of the running body: 0 on first entry, then 1, or 2 for task 5's second
     * load. Any other value reaches the "resume before invoke" error.
     */
    var label = 0
    /**
     * Fixed per instance and chosen by the constructor; create passes it on, so a copy always runs
     * the same branch.
     */
    val taskId: Int
    /**
     * arg1 and arg2 stay mutable because create writes the receiver into them, task 3 clears arg1,
     * and task 7 saves its resume state in both.
     */
    var arg2: Any?
    val arg3: Any?
    var arg1: Any?
    val arg4: Any?
    val arg5: Any?

    constructor(
        pointerScope: v1.a0_2,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        pressScope: v.k0,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Only tasks 2 and 9 build this shape. Task 2 builds it directly with a null completion,
        // and create builds it for task 9 and then sets arg1 to the receiver.
        taskId = 9
        arg1 = null
        arg2 = pointerScope
        arg3 = handler
        arg4 = callback
        arg5 = pressScope
    }

    /**
     * Accepts its arguments untyped to satisfy Function2. The second argument must be a
     * Continuation, or the cast fails.
     */
    override fun invoke(
        coroutineScope: Any?,
        continuation: Any?
    ): Any? {
        // Runs on a fresh copy, so this instance only serves as a template and its own label stays
        // at 0.
        val lambda = create(coroutineScope, continuation as Continuation<*>) as SuspendLambdaTask
        if (taskId == 4) {
            // This body never completes normally, so the caller always sees a suspension
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch puts the slots back in the parameter order of the matching constructor. This
     * explains why the argN positions are shuffled from case to case.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // Tasks 0 and 6 go through the generic constructor with all five slots unchanged, and
        // value is ignored.
        val continuation = completion as Continuation<Any?>
        return when (taskId) {
            0 -> SuspendLambdaTask(arg1, arg2, arg3, arg4, arg5, continuation, 0)
            // Tasks 1 and 5 also ignore value, because their constructors fill all five slots
            // themselves.
            1 -> SuspendLambdaTask(
                arg2 as c0.c_2, arg3 as q2.a0_2, arg1 as f0.u0_2, arg4 as f0.t1_2, arg5 as q2.s_2, continuation
            )
            2 -> SuspendLambdaTask(
                arg3 as s6.d_2, arg2 as q0.s0_2<Any?>, arg4 as x.i, arg5 as q0.s0_2<Any?>, continuation
            ).apply {
                arg1 = value
            }
            3 -> SuspendLambdaTask(
                arg3 as List<*>, arg4 as q0.v0_2, arg2 as q0.s0_2<Any?>, arg5 as q0.s0_2<Any?>, continuation
            ).apply {
                arg1 = value
            }
            // Tasks 4 and 8 use the constructor that leaves arg1 null, and then the receiver fills
            // it.
            4 -> SuspendLambdaTask(arg2, arg3, arg4, arg5, continuation, 4).apply {
                arg1 = value
            }
            5 -> SuspendLambdaTask(
                arg1 as app.event.EventSummary, arg3 as Function1<Any?, Any?>, arg2 as q0.s0_2<Any?>, arg4 as q0.s0_2<Any?>,
                arg5 as q0.s0_2<Any?>, continuation
            )
            6 -> SuspendLambdaTask(arg1, arg2, arg3, arg4, arg5, continuation, 6)
            // Task 7 is the only one that stores the receiver in arg2. Its body reads arg2 as the
            // scope that the runner job comes from.
            7 -> SuspendLambdaTask(arg3 as q0.k1_2, arg4 as q0.j1_2, arg5 as q0.o0_2, continuation).apply {
                arg2 = value
            }
            8 -> SuspendLambdaTask(arg2, arg3, arg4, arg5, continuation, 8).apply {
                arg1 = value
            }
            else -> SuspendLambdaTask(
                arg2 as v1.a0_2, arg3 as Function3<Any?, Any?, Any?, Any?>, arg4 as Function1<Any?, Any?>,
                arg5 as v.k0, continuation
            ).apply {
                arg1 = value
            }
        } as Continuation<Unit>
    }

    /**
     * res carries either the first-run Unit or the value a suspending callee resumed with. Every
     * branch checks it with ResultKt.throwOnFailure before using it.
     */
    public override fun invokeSuspend(res: Result<Any?>): Any? {
        // A failed Result is mapped to q5.f_2(it) instead of being thrown here, so each branch
        // decides where the failure is raised.
        val result = res.getOrElse { q5.f_2(it) }
        val suspended = COROUTINE_SUSPENDED
        return when (taskId) {
            0 -> {
                // Task 0 collects a flow built from the state in arg2. It calls
                // f0.r0_2.g(textState) once the collection finishes, whether normally or by
                // throwing, but not when it merely suspends.
                val textState = arg1 as f0.u0_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val flow = q0.d_2.S(a0.o_2(arg2 as q0.s0_2<Any?>, 2))
                            val collector = f0.m_2(textState, arg3 as q2.b0_2, arg4 as j0.j0_2, arg5 as q2.n_2, 0)
                            // label is set before collecting, so a resume after suspension lands
                            // in case 1 and still reaches the cleanup.
                            label = 1
                            if (flow.m(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            f0.r0_2.g(textState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            f0.r0_2.g(textState)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                f0.r0_2.g(textState)
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val requester = arg2 as c0.c_2
                        val value = arg3 as q2.a0_2
                        val delegate = (arg1 as f0.u0_2).a
                        val layout = (arg4 as f0.t1_2).a
                        val offsetMapping = arg5 as q2.s_2
                        label = 1
                        // The value's position goes through k2.j0_2.d and is then remapped by
                        // offsetMapping.j before the layout is queried.
                        val offset = offsetMapping.j(k2.j0_2.d(value.b_3))
                        // An offset inside the range uses its own box, and an offset at or past
                        // the end uses the box of the previous position. For example, with a
                        // length of 5, offset 5 asks layout.b(4).
                        val rect: i1.d_2 = if (offset < layout.a.a.d.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            // Only offset 0 with an empty range gets here. It builds a rect 1 wide
                            // whose height is the low 32 bits of the packed size, so
                            // 0x0000000A00000014 gives a height of 20.
                            val size = f0.e1_2.b(delegate.b, delegate.g, delegate.h)
                            i1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        // The chosen rect goes to requester.a. On resume, case 1 only rethrows a
                        // failure.
                        if (requester.a(rect, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The receiver that create stored in arg1 becomes the pointer scope for
                        // the nested task 9 instance.
                        val pointerScope = arg1 as v1.a0_2
                        val handler = f0.k1_2(arg3 as s6.d_2, arg2 as q0.s0_2<Any?>, arg4 as x.i, null)
                        val callback = c2.u0_2(arg5 as q0.s0_2<Any?>, 1)
                        label = 1
                        val pressScope = v.k0(pointerScope)
                        // The inner task is built with a null completion because n6.z_2.d receives
                        // it as a lambda value. This task suspends until that call completes.
                        if (n6.z_2.d(SuspendLambdaTask(pointerScope, handler, callback, pressScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                // This is read once into a local, because arg1 is cleared below before suspending
                // and the call still needs it.
                val pointerScope = arg1 as v1.a0_2?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val items = arg3 as List<*>
                        val index = arg4 as q0.v0_2
                        val firstState = arg2 as q0.s0_2<Any?>
                        val secondState = arg5 as q0.s0_2<Any?>
                        val firstHandler = g5.f_2(items, index, firstState, secondState)
                        val secondHandler = c5.x0_2(index, firstState, 2)
                        // After this, the instance no longer references the pointer scope while it
                        // waits.
                        arg1 = null
                        label = 1
                        if (v.z_2.c(pointerScope, firstHandler, secondHandler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                // session.c holds the current request only while this body is active. Every exit
                // path sets it back to null.
                val session = arg4 as h0.c_2
                val platform = arg2 as c2.z0_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg1 as n6.x_2
                        val view: View = platform.d
                        val inputManager = h0.p_2(view)
                        val request = h0.u_2(platform.d, h0.b_2(arg5 as h0.q_2), inputManager)
                        // Only when the flag g0.d_2.a is true does n6.z_2.o get called on the
                        // scope with the a3.m_2 block.
                        if (g0.d_2.a) {
                            n6.z_2.o(scope, null, a3.m_2(session, inputManager, null, 9), 3)
                        }
                        (arg3 as Function1<Any?, Any?>?)?.invoke(request)
                        session.c = request
                        try {
                            label = 1
                            // The return value of platform.b is not checked. The branch reports
                            // suspension in every case.
                            platform.b(request, this)
                            return suspended
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            // Even a successful resume throws g2.e_2(0), and the catch clears
                            // session.c before rethrowing.
                            throw g2.e_2(0)
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                // Both loads use the summary's id and differ only in the last PlaceDetailLoader
                // argument, 4 for the first and 5 for the second.
                val id = (arg1 as app.event.EventSummary).id
                var current = result
                when (label) {
                    0, 1 -> {
                        // The label 1 path skips the first call and reuses current as that call's
                        // resumed result.
                        if (label == 0) {
                            ResultKt.throwOnFailure(current)
                            label = 1
                            current = n6.z_2.w(n6.f0_2.b, app.screens.PlaceDetailLoader(id, null, 4), this)
                            if (current === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(current)
                        }
                        // A null first load changes nothing. A non-null one is written to the
                        // state in arg2 and passed to the callback in arg3.
                        val loaded = current as app.event.EventSummary?
                        if (loaded != null) {
                            (arg2 as q0.s0_2<Any?>).value = loaded
                            (arg3 as Function1<Any?, Any?>).invoke(loaded)
                        }
                        // The second load runs even when the first returned null.
                        label = 2
                        current = n6.z_2.w(n6.f0_2.b, app.screens.PlaceDetailLoader(id, null, 5), this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultKt.throwOnFailure(current)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val texts = current as app.event.EventUserState
                val first = texts.rsvpStatus
                val second = texts.reaction
                // If either field is non-null, both states are written. So a status with a null
                // reaction stores the status in arg4 and overwrites arg5 with null.
                if (first != null || second != null) {
                    (arg4 as q0.s0_2<Any?>).value = first
                    (arg5 as q0.s0_2<Any?>).value = second
                }
                Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val request = arg1 as w4.i
                        // The last argument is true only when arg5 is present. Its own value is
                        // not passed on.
                        val chain = r4.i(
                            request, (arg2 as m4.g_2).g, 0, request, arg3 as x4.g_2,
                            arg4 as m4.c_2, arg5 != null
                        )
                        label = 1
                        // Whatever chain.b returns, the suspension marker or a finished value,
                        // becomes this body's result directly.
                        chain.b(request, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // After a resume, the callee's value is returned unchanged as the task's
                        // result.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                val recomposer = arg3 as q0.k1_2
                val runnerJob: n6.w0_2
                val observerHandle: a1.i
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The runner job comes from the scope that create stored in arg2, and is
                        // later compared by identity when it is released.
                        runnerJob = n6.z_2.i((arg2 as n6.x_2).a())
                        synchronized(recomposer.b) {
                            // The three checks run under the lock in order: a stored close cause
                            // is rethrown, then states ordered at or before ShuttingDown fail,
                            // then a second runner fails.
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.r.value as q0.h1_2).compareTo(q0.h1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = runnerJob
                            recomposer.t()
                        }
                        // The observer is added to the shared list a1.r_2.g under the lock
                        // a1.r_2.b, after a1.r_2.f(a1.p_2.g) runs. observerHandle wraps it so the
                        // exit path can call a().
                        val applyObserver = a1.c0_2(recomposer, 11)
                        a1.r_2.f(a1.p_2.g)
                        synchronized(a1.r_2.b) {
                            a1.r_2.g = r5.j_2.U(a1.r_2.g as List<*>, applyObserver)
                        }
                        observerHandle = a1.i(applyObserver)
                        val info = recomposer.u
                        // Lock-free insertion of this recomposer into the shared set of running ones
                        var running: q6.a0_2
                        var currentSet: w0.b_2
                        var updatedSet: w0.b_2
                        do {
                            // Each set keeps first and last entries plus a map from each entry to
                            // a pair whose first field is the entry before it and whose second
                            // field is the entry after it, with the marker meaning none.
                            running = q0.k1_2.v
                            currentSet = running.value as w0.b_2
                            val marker = x0.b_2.a
                            val links = currentSet.f
                            // If info is already present, the set is left as it is, and the loop
                            // ends because currentSet === updatedSet.
                            updatedSet = if (links.containsKey(info)) {
                                currentSet
                            } else if (currentSet.isEmpty()) {
                                w0.b_2(info, info, links.c(info, w0.a_2(marker, marker)))
                            } else {
                                // Appending relinks the old last entry to point forward to info
                                // and gives info the pair (last, marker). The loop repeats until
                                // running.f accepts the swap from the set it read.
                                val last = currentSet.e
                                val lastLinks = links.get(last)!! as w0.a_2
                                w0.b_2(
                                    currentSet.d, info,
                                    links.c(last, w0.a_2(lastLinks.a, info)).c(info, w0.a_2(last, marker))
                                )
                            }
                        } while (currentSet !== updatedSet && !running.f(currentSet, updatedSet))
                    }
                    1 -> {
                        // After a resume, the locals are restored from the slots that were filled
                        // just before suspending.
                        observerHandle = arg1 as a1.i
                        runnerJob = arg2 as n6.w0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // label is still 0 here on the first pass, because it changes to 1 only right
                    // before the suspending call.
                    if (label == 0) {
                        // The list is taken under the lock, and q() then runs on each element
                        // outside it.
                        val compositions: List<*> = synchronized(recomposer.b) {
                            recomposer.w()
                        }
                        for (i in 0 until compositions.size) {
                            (compositions[i] as q0.s_2).q()
                        }
                        val block = c0.f_2(arg4 as q0.j1_2, arg5 as q0.o0_2, null, 10)
                        // These two are saved because locals do not survive suspension, and case 1
                        // reads them back.
                        arg2 = runnerJob
                        arg1 = observerHandle
                        label = 1
                        if (n6.z_2.d(block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // The cleanup on failure mirrors the normal exit below. It clears recomposer.c
                    // only if it still holds this run's job, so a different job stored there is
                    // left in place.
                    observerHandle.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === runnerJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    q0.n0_2.a(recomposer.u)
                    throw e
                }
                observerHandle.a()
                synchronized(recomposer.b) {
                    if (recomposer.c === runnerJob) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                q0.n0_2.a(recomposer.u)
                Unit
            }

            8 -> {
                // runner.e is set from F0(node, target) before runner.a starts, and the same
                // runner and target are also captured by onUpdate.
                val target = arg4 as v.d_2
                val node = arg3 as v.i
                val runner = arg2 as v.r1_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg1 as v.b1_2
                        runner.e = v.i.F0(node, target)
                        val block = c.c_2(node, arg5 as n6.w0_2, scope, 10)
                        val onUpdate = a7.k_2(node, runner, target, 6)
                        label = 1
                        if (runner.a(block, onUpdate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Task 9 wraps the scope, both callbacks and the press scope from its
                        // slots into v.j1_2. It then suspends in q7.d_2.j on the pointer scope
                        // until that call returns.
                        val scope = arg1 as n6.x_2
                        val pointerScope = arg2 as v1.a0_2
                        val gestureBlock = v.j1_2(
                            scope, arg3 as Function3<Any?, Any?, Any?, Any?>, arg4 as Function1<Any?, Any?>,
                            arg5 as v.k0, null
                        )
                        label = 1
                        if (q7.d_2.j(pointerScope, gestureBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Builds task 5. The summary goes to arg1 and the callback to arg3, while arg2, arg4 and arg5
     * receive the states the loads write.
     */
    constructor(
        item: app.event.EventSummary,
        onLoaded: Function1<Any?, Any?>,
        itemState: q0.s0_2<Any?>,
        firstState: q0.s0_2<Any?>,
        secondState: q0.s0_2<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 5
        arg1 = item
        arg3 = onLoaded
        arg2 = itemState
        arg4 = firstState
        arg5 = secondState
    }

    /**
     * Generic form that create uses for tasks 0 and 6. It copies all five slots and the taskId
     * exactly as given.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: Continuation<Any?>?,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * arg1 starts as null, and create then fills it with the receiver for tasks 4 and 8.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: Continuation<Any?>?,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        this.arg1 = null
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * Builds task 3. arg1 stays null until create stores the pointer scope there.
     */
    constructor(
        items: List<*>,
        index: holder.PagerState,
        firstState: app.holder.MutableState<Any?>,
        secondState: app.holder.MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 3
        arg1 = null
        arg3 = items
        arg4 = index
        arg2 = firstState
        arg5 = secondState
    }

    /**
     * Builds task 7. arg1 and arg2 start as null and are filled first by create (arg2) and then by
     * the saved resume state.
     */
    constructor(
        recomposer: q0.k1_2,
        block: q0.j1_2,
        blockArgument: q0.o0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 7
        arg1 = null
        arg2 = null
        arg3 = recomposer
        arg4 = block
        arg5 = blockArgument
    }

    /**
     * Builds task 2. arg1 is later set by create to the pointer scope that the nested task 9
     * receives.
     */
    constructor(
        events: s6.d_2,
        firstState: q0.s0_2<Any?>,
        source: x.i,
        secondState: q0.s0_2<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 2
        arg1 = null
        arg3 = events
        arg2 = firstState
        arg4 = source
        arg5 = secondState
    }

    /**
     * Builds task 1. The text state goes to arg1 and the requester to arg2, matching the order
     * create uses for case 1.
     */
    constructor(
        requester: c0.c_2,
        value: q2.a0_2,
        textState: f0.u0_2,
        layoutHolder: f0.t1_2,
        offsetMapping: q2.s_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 1
        arg2 = requester
        arg3 = value
        arg1 = textState
        arg4 = layoutHolder
        arg5 = offsetMapping
    }
}
