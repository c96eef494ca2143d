/*
 * Runs one of six suspend bodies, chosen by stateIndex, which each constructor sets. Body 0 emits
 * the animator duration scale while a ContentObserver is registered. Body 1 runs a login task and
 * updates its holders and the stored credentials. Body 2 re-runs a block whenever a received
 * change set touches something in readSet. Bodies 3 and 4 delegate to r4.g_2, and body 4 also
 * writes a memory cache. Body 5 runs a block under a mutex. Each constructor stores its captures
 * in the shared argument fields. m copies them into a fresh instance bound to a completion, and d
 * calls m and then o. o is a label-driven state machine: before each suspension it saves its
 * locals into the fields and sets label, so the next o call, given the resumed result, restores
 * them and continues.
 */
package app.bindings

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import app.home.LoginResult
import app.screens.ApiClient
import app.screens.CredentialCipher
import app.screens.ApiRequest as LoginTask

/**
 * Suspend lambda shared by several call sites; [stateIndex] selects which body runs
 * and the argument fields hold the values captured by that body.
 */
class ObserverCoroutine : w5.i, d6.e_2 {
    /**
     * Resume point of the state machine in o. 0 means first run, and every body reports "call to
     * 'resume' before 'invoke'" and returns null for a label it never sets.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor and never changed. m and o dispatch on it, and their else
     * branches handle body 5.
     */
    @JvmField
    val stateIndex: Int

    /**
     * The argument fields are reused per body. They hold constructor captures and, while
     * suspended, the locals that o must restore, so one field means different things in different
     * bodies: fourthArg is the Uri in body 0 but the mutator in body 5 once it has started.
     */
    @JvmField
    var thirdArg: Any? = null

    @JvmField
    var fourthArg: Any? = null

    @JvmField
    var fifthArg: Any? = null

    @JvmField
    var sixthArg: Any? = null

    /**
     * The only argument field that every constructor sets. Because it is val, o never overwrites
     * it while saving locals, so each body keeps its context, block, listener or owner here.
     */
    @JvmField
    val contextArg: Any?

    @JvmField
    var firstArg: Any? = null

    @JvmField
    var secondArg: Any? = null

    /**
     * Login body. The context is used for SharedPreferences, the callback receives the user name
     * on success, and the five holders are read and written through getValue and setValue.
     */
    constructor(
        context: Context?,
        onSuccess: d6.c_2?,
        loading: q0.s0_2<Any?>?,
        errorMessage: q0.s0_2<Any?>?,
        username: q0.s0_2<Any?>?,
        password: q0.s0_2<Any?>?,
        remember: q0.s0_2<Any?>?,
        completion: u5.c_2?
    ) : super(2, completion) {
        stateIndex = 1
        this.contextArg = context
        firstArg = onSuccess
        secondArg = loading
        thirdArg = errorMessage
        fourthArg = username
        fifthArg = password
        sixthArg = remember
    }

    /**
     * Body 0. The observer is registered for the Uri only when o first runs, and the channel is
     * handed to p6.b_2 to build the iterator that paces each emission.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: AnimationScaleObserver?,
        channel: p6.c_2?,
        context: Context?,
        completion: u5.c_2?
    ) : super(2, completion) {
        stateIndex = 0
        thirdArg = resolver
        fourthArg = uri
        fifthArg = observer
        sixthArg = channel
        this.contextArg = context
    }

    /**
     * Body 2 captures only the block. The receiver arrives later through m and is stored in
     * sixthArg, where o reads it as the collector.
     */
    constructor(block: d6.a_2?, completion: u5.c_2?) : super(2, completion) {
        stateIndex = 2
        contextArg = block
    }

    /**
     * Body 3. The three e6.u_2 refs are stored as refs, and o reads their d fields only when it
     * first runs, so it uses the values current at that moment, not at construction.
     */
    constructor(
        engine: r4.g_2?,
        sourceRef: e6.u_2?,
        registryRef: e6.u_2?,
        request: w4.i?,
        data: Any?,
        optionsRef: e6.u_2?,
        listener: m4.c_2?,
        completion: u5.c_2?
    ) : super(2, completion) {
        stateIndex = 3
        firstArg = engine
        thirdArg = sourceRef
        fourthArg = registryRef
        fifthArg = request
        secondArg = data
        sixthArg = optionsRef
        contextArg = listener
    }

    /**
     * Body 4. cacheKey is used both for the memory cache write and in the returned result, but
     * only when a bitmap was actually stored.
     */
    constructor(
        engine: r4.g_2?,
        request: w4.i?,
        data: Any?,
        options: w4.m_2?,
        listener: m4.c_2?,
        cacheKey: u4.a_2?,
        owner: r4.i?,
        completion: u5.c_2?
    ) : super(2, completion) {
        stateIndex = 4
        firstArg = engine
        thirdArg = request
        secondArg = data
        fourthArg = options
        fifthArg = listener
        sixthArg = cacheKey
        contextArg = owner
    }

    /**
     * Body 5. The block is kept in contextArg and later invoked with this instance as its
     * continuation. The receiver passed to m becomes the scope in fourthArg.
     */
    constructor(priority: t.m0_2?, mutex: t.o0_2?, block: d6.c_2?, completion: u5.c_2?) : super(2, completion) {
        stateIndex = 5
        fifthArg = priority
        sixthArg = mutex
        contextArg = block as w5.i?
    }

    /**
     * Every call builds a fresh instance through m and runs it from label 0, so this instance's
     * own label never advances here.
     */
    override fun d(receiver: Any?, continuation: Any?): Any? {
        return when (stateIndex) {
            0 -> (m(receiver as q6.e_2?, continuation as u5.c_2?) as ObserverCoroutine).o(q5.j_2.a)
            1 -> (m(receiver as n6.x_2?, continuation as u5.c_2?) as ObserverCoroutine).o(q5.j_2.a)
            2 -> {
                // The collecting loop never completes normally.
                (m(receiver as q6.e_2?, continuation as u5.c_2?) as ObserverCoroutine).o(q5.j_2.a)
                // Whatever o returned is discarded, and the suspended marker is returned instead.
                v5.a_2.COROUTINE_SUSPENDED
            }
            3 -> (m(receiver as n6.x_2?, continuation as u5.c_2?) as ObserverCoroutine).o(q5.j_2.a)
            4 -> (m(receiver as n6.x_2?, continuation as u5.c_2?) as ObserverCoroutine).o(q5.j_2.a)
            else -> (m(receiver as n6.x_2?, continuation as u5.c_2?) as ObserverCoroutine).o(q5.j_2.a)
        }
    }

    /**
     * Bodies 1, 3 and 4 ignore value. Bodies 0, 2 and 5 store it in secondArg, sixthArg and
     * fourthArg respectively, because o reads it there as the collector or the scope.
     */
    override fun m(value: Any?, completion: u5.c_2?): u5.c_2 {
        when (stateIndex) {
            0 -> {
                val coroutine = ObserverCoroutine(
                    thirdArg as ContentResolver?,
                    fourthArg as Uri?,
                    fifthArg as AnimationScaleObserver?,
                    sixthArg as p6.c_2?,
                    contextArg as Context?,
                    completion
                )
                coroutine.secondArg = value
                return coroutine
            }
            1 -> return ObserverCoroutine(
                contextArg as Context?,
                firstArg as d6.c_2?,
                secondArg as q0.s0_2<Any?>?,
                thirdArg as q0.s0_2<Any?>?,
                fourthArg as q0.s0_2<Any?>?,
                fifthArg as q0.s0_2<Any?>?,
                sixthArg as q0.s0_2<Any?>?,
                completion
            )
            2 -> {
                val coroutine = ObserverCoroutine(contextArg as d6.a_2?, completion)
                coroutine.sixthArg = value
                return coroutine
            }
            3 -> return ObserverCoroutine(
                firstArg as r4.g_2?,
                thirdArg as e6.u_2?,
                fourthArg as e6.u_2?,
                fifthArg as w4.i?,
                secondArg,
                sixthArg as e6.u_2?,
                contextArg as m4.c_2?,
                completion
            )
            4 -> return ObserverCoroutine(
                firstArg as r4.g_2?,
                thirdArg as w4.i?,
                secondArg,
                fourthArg as w4.m_2?,
                fifthArg as m4.c_2?,
                sixthArg as u4.a_2?,
                contextArg as r4.i?,
                completion
            )
            else -> {
                val coroutine = ObserverCoroutine(
                    fifthArg as t.m0_2?,
                    sixthArg as t.o0_2?,
                    contextArg as d6.c_2?,
                    completion
                )
                coroutine.fourthArg = value
                return coroutine
            }
        }
    }

    override fun o(result: Any?): Any? {
        when (stateIndex) {
            // The observer is registered before the loop and unregistered on every exit: normal
            // end, a throw inside the loop, a throw on resume, or a throw while the iterator is
            // being built.
            0 -> {
                val observer = fifthArg as AnimationScaleObserver?
                val resolver = thirdArg as ContentResolver?
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                // Label 0 is the first run, label 1 resumes after iterator.b, and label 2 resumes
                // after an emission to the collector.
                val state = label
                val iterator: p6.b_2
                val collector: q6.e_2?
                var hasNext: Any? = null
                when (state) {
                    0 -> {
                        q7.e_2.s(result)
                        collector = secondArg as q6.e_2?
                        resolver!!.registerContentObserver(fourthArg as Uri, false, observer!!)
                        // If building the iterator throws, the observer is removed before
                        // rethrowing so that it is not left registered.
                        iterator = try {
                            p6.b_2(sixthArg as p6.c_2?)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    1, 2 -> {
                        iterator = firstArg as p6.b_2
                        collector = secondArg as q6.e_2?
                        try {
                            q7.e_2.s(result)
                        } catch (e: Throwable) {
                            resolver!!.unregisterContentObserver(observer!!)
                            throw e
                        }
                        // Only a resume at label 1 carries the hasNext answer. A resume at label 2
                        // carries the emission's result, so the check below asks iterator.b again.
                        if (state == 1) {
                            hasNext = result
                        }
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (state != 1) {
                        // The collector and iterator are saved before each suspension, so the 1, 2
                        // branch can restore them from secondArg and firstArg.
                        secondArg = collector
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // The loop ends once iterator.b yields false. The observer is then
                    // unregistered and q5.j_2.a is returned.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // Emits the current animator duration scale on every settings change.
                        val scale = Settings.Global.getFloat(
                            (contextArg as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        secondArg = collector
                        firstArg = iterator
                        label = 2
                        // label is set to 2 before the emission, so if it suspends, the resume
                        // goes straight to asking for the next element.
                        if (collector!!.l(scale, this) === suspended) {
                            return suspended
                        }
                        secondArg = collector
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver!!.unregisterContentObserver(observer!!)
                    throw e
                }
                resolver!!.unregisterContentObserver(observer!!)
                return q5.j_2.a
            }
            // Awaits LoginTask(name, secret, null, 2) through n6.z_2.w, suspending at label 1. The
            // holders are then updated from the LoginResult.
            1 -> {
                val password: q0.y1<Any?>? = fifthArg as q0.s0_2<Any?>?
                val username: q0.y1<Any?>? = fourthArg as q0.s0_2<Any?>?
                val errorMessage = thirdArg as q0.s0_2<Any?>?
                val loading = secondArg as q0.s0_2<Any?>?
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        q7.e_2.s(result)
                        // loading is set and the previous error cleared before the request, so
                        // each attempt starts with an empty message.
                        loading!!.setValue(true)
                        errorMessage!!.setValue("")
                        ApiClient.cookies
                        // The credentials are read at call time as nullable Strings. On success
                        // they are read again, so a change made during the request is what gets
                        // saved.
                        val name = username!!.getValue() as String?
                        val secret = password!!.getValue() as String?
                        label = 1
                        response = n6.z_2.w(n6.f0_2.b, LoginTask(name, secret, null, 2), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        q7.e_2.s(result)
                        response = result
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val loginResult = response as LoginResult
                // loading is cleared for both outcomes before the branch.
                loading!!.setValue(false)
                // On success the remember flag decides what is stored. The username is kept as is
                // and the password only after CredentialCipher.seal, or both keys are removed. The
                // flag itself is saved in either case.
                if (loginResult.success) {
                    val appContext = contextArg as Context
                    val name = username!!.getValue() as String
                    val secret = password!!.getValue() as String
                    val remember = (sixthArg as q0.s0_2<Any?>).getValue() as Boolean
                    val editor = appContext.getSharedPreferences("euiesro_prefs", 0).edit()
                    if (remember) {
                        editor.putString("username", name)
                        editor.putString("password", CredentialCipher.seal(secret))
                    } else {
                        editor.remove("username")
                        editor.remove("password")
                    }
                    editor.putBoolean("remember", remember)
                    // apply commits asynchronously, so the callback below can run before the
                    // values reach disk.
                    editor.apply()
                    (firstArg as d6.c_2).e(loginResult.userName)
                } else {
                    // On failure only the error holder changes. The callback is not called and the
                    // preferences are left as they were.
                    errorMessage!!.setValue(loginResult.message)
                }
                return q5.j_2.a
            }
            // Runs the block under a snapshot taken with readObserver and emits its value. It then
            // waits on appliedChanges and re-runs the block only when a received set contains an
            // element of readSet.
            2 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: q6.e_2?
                val readSet: p.c0_2
                val readObserver: d6.c_2
                val appliedChanges: p6.g_2
                val handle: a1.i
                var lastValue: Any?
                var changes: Any? = null
                when (state) {
                    0 -> {
                        q7.e_2.s(result)
                        collector = sixthArg as q6.e_2?
                        readSet = p.c0_2()
                        readObserver = a0.l0(readSet, 29)
                        appliedChanges = p6.j_2.a(Int.MAX_VALUE, 6, null)
                        val applyObserver = a1.c0_2(appliedChanges, 12)
                        a1.r_2.a
                        a1.r_2.f(a1.p_2.g)
                        // Under the lock on a1.r_2.b, the list in a1.r_2.g is replaced by r5.j_2.U
                        // with applyObserver appended.
                        synchronized(a1.r_2.b) {
                            a1.r_2.g = r5.j_2.U(a1.r_2.g as List<*>?, applyObserver)
                        }
                        // From here on, every failure path calls handle.a before rethrowing.
                        handle = a1.i(applyObserver)
                        try {
                            val snapshot = a1.r_2.k().t(readObserver)
                            val block = contextArg as d6.a_2?
                            lastValue = try {
                                val previous = snapshot.j()
                                try {
                                    block!!.a()
                                } finally {
                                    a1.j_2.p(previous)
                                }
                            } finally {
                                snapshot.c()
                            }
                            sixthArg = collector
                            firstArg = readSet
                            thirdArg = readObserver
                            fourthArg = appliedChanges
                            fifthArg = handle
                            secondArg = lastValue
                            // Label 1 marks the first emission, and a resume there falls into the
                            // receive loop.
                            label = 1
                            if (collector!!.l(lastValue, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            handle.a()
                            throw e
                        }
                    }
                    // Labels 1 and 3 resume after an emission. Label 2 resumes after
                    // appliedChanges.x, and its result is the change set.
                    1, 2, 3 -> {
                        lastValue = secondArg
                        handle = fifthArg as a1.i
                        appliedChanges = fourthArg as p6.g_2
                        readObserver = thirdArg as d6.c_2
                        readSet = firstArg as p.c0_2
                        collector = sixthArg as q6.e_2?
                        try {
                            q7.e_2.s(result)
                        } catch (e: Throwable) {
                            handle.a()
                            throw e
                        }
                        if (state == 2) {
                            changes = result
                        }
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // After label 2 the change set is already in hand, so the first pass skips the
                    // receive.
                    var receive = state != 2
                    while (true) {
                        if (receive) {
                            sixthArg = collector
                            firstArg = readSet
                            thirdArg = readObserver
                            fourthArg = appliedChanges
                            fifthArg = handle
                            secondArg = lastValue
                            label = 2
                            changes = appliedChanges.x(this)
                            if (changes === suspended) {
                                return suspended
                            }
                        }
                        receive = true
                        var changed = changes as Set<*>?
                        var found = false
                        // The current set is scanned, then the next pending one is pulled with
                        // appliedChanges.l. Once found is true, further sets are drained without
                        // being scanned.
                        while (true) {
                            if (!found) {
                                // Checks whether any object read by the last snapshot was changed.
                                val elements = readSet.b
                                val metadata = readSet.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    // Walks readSet.a in words of eight byte slots, and words
                                    // failing the mask test are skipped whole. An element at index
                                    // group*8+offset is checked only when its slot byte is below
                                    // 128. A word with fewer than eight slots ends the scan.
                                    scan@ while (true) {
                                        var slot = metadata[group]
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // Gives 8 for groups before lastIndex and 7 at
                                            // lastIndex. For example, with lastIndex 2, groups 0
                                            // and 1 check 8 slots each and group 2 checks 7.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (offset in 0 until count) {
                                                if ((slot and 0xffL) < 128L) {
                                                    val index = (group shl 3) + offset
                                                    if (changed!!.contains(elements[index])) {
                                                        found = true
                                                        break@scan
                                                    }
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            val next = appliedChanges.l()
                            // A p6.i from appliedChanges.l counts as nothing pending, which ends
                            // the draining.
                            changed = (if (next is p6.i) null else next) as Set<*>?
                            if (changed != null) {
                                continue
                            }
                            // Only when some element of readSet appeared in a change set is
                            // readSet cleared and the block re-run under a fresh snapshot.
                            if (found) {
                                readSet.b()
                                val snapshot = a1.r_2.k().t(readObserver)
                                val block = contextArg as d6.a_2?
                                val newValue = try {
                                    val previous = snapshot.j()
                                    try {
                                        block!!.a()
                                    } finally {
                                        a1.j_2.p(previous)
                                    }
                                } finally {
                                    snapshot.c()
                                }
                                // An equal value is not emitted again. If the emission suspends,
                                // secondArg already holds newValue, so the resume at label 3
                                // restores it as lastValue.
                                if (newValue != lastValue) {
                                    sixthArg = collector
                                    firstArg = readSet
                                    thirdArg = readObserver
                                    fourthArg = appliedChanges
                                    fifthArg = handle
                                    secondArg = newValue
                                    label = 3
                                    if (collector!!.l(newValue, this) === suspended) {
                                        return suspended
                                    }
                                    lastValue = newValue
                                }
                            }
                            // Returns to the outer loop to wait for the next change set.
                            break
                        }
                    }
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
            }
            // Reads the d fields of the three refs and returns whatever r4.g_2.a returns,
            // including the suspended marker. A resume at label 1 returns the result unchanged.
            3 -> {
                when (label) {
                    0 -> {
                        q7.e_2.s(result)
                        val engine = firstArg as r4.g_2?
                        val source = (thirdArg as e6.u_2).d as q4.m_2?
                        val registry = (fourthArg as e6.u_2).d as m4.b_2?
                        val request = fifthArg as w4.i?
                        val data = secondArg
                        val options = (sixthArg as e6.u_2).d as w4.m_2?
                        val listener = contextArg as m4.c_2?
                        label = 1
                        return r4.g_2.a(engine, source, registry, request, data, options, listener, this)
                    }
                    1 -> {
                        q7.e_2.s(result)
                        return result
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Awaits r4.g_2.b at label 1, then casts the outcome to r4.a_2 and builds the w4.o_2
            // result from it.
            4 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        q7.e_2.s(result)
                        val engine = firstArg as r4.g_2?
                        val request = thirdArg as w4.i?
                        val data = secondArg
                        val options = fourthArg as w4.m_2?
                        val listener = fifthArg as m4.c_2?
                        label = 1
                        executed = r4.g_2.b(engine, request, data, options, listener, this)
                        if (executed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        q7.e_2.s(result)
                        executed = result
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = executed as r4.a_2
                val callbacks = (firstArg as r4.g_2).b
                // Under the lock on callbacks, registration with loader.a happens only while
                // callbacks.e is null, and e is set first, so registration happens at most once
                // until e is cleared. When d.get() is null, callbacks.b is called instead.
                synchronized(callbacks) {
                    val loader = callbacks.d.get() as m4.g_2?
                    if (loader != null) {
                        if (callbacks.e == null) {
                            val appContext = loader.a
                            callbacks.e = appContext
                            appContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val holder = (firstArg as r4.g_2).d
                val cacheKey = sixthArg as u4.a_2?
                val cached = if ((thirdArg as w4.i).n.e) {
                    val cache = (holder.delegate as m4.g_2).c.value as u4.c_2?
                    if (cache != null && cacheKey != null) {
                        val drawable = outcome.a as? BitmapDrawable
                        val bitmap = drawable?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = outcome.b
                            val diskCacheKey = outcome.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            val memoryCache = cache.a
                            val keyExtras = q7.d_2.O(cacheKey.e)
                            val key = cacheKey.d
                            memoryCache.i(u4.a_2(key, keyExtras), bitmap, q7.d_2.O(extras))
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
                val drawableResult = outcome.a
                val request = thirdArg as w4.i?
                val dataSource = outcome.c
                // cacheKey is reported only when the write above happened, so the result never
                // names an entry that was not stored.
                val memoryCacheKey = if (cached) sixthArg as u4.a_2? else null
                val diskCacheKey = outcome.d
                val isSampled = outcome.b
                val owner = contextArg as r4.i?
                a5.f_2.a
                // A null owner gives false.
                val ownerFlag = owner != null && owner.g
                return w4.o_2(drawableResult, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, ownerFlag)
            }
            else -> {
                // Body 5 builds a mutator from priority and the scope's job, installs it with
                // t.o0_2.a, and acquires lock. It then runs the block, clears the mutator, and
                // releases the lock on both success and failure.
                var mutex = sixthArg as t.o0_2?
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val state = label
                val lock: v6.c_2
                val mutator: t.n0_2
                var block: Any? = null
                // Label 1 resumes after lock.c and label 2 after the block. mutex is restored from
                // thirdArg at label 1 but from secondArg at label 2, matching where it was saved
                // before each suspension.
                when (state) {
                    0 -> {
                        q7.e_2.s(result)
                        val scope = fourthArg as n6.x_2
                        val priority = fifthArg as t.m0_2?
                        val job = scope.a().n(n6.u_2.e) as n6.w0_2
                        mutator = t.n0_2(priority, job)
                        t.o0_2.a(mutex, mutator)
                        lock = mutex!!.b
                        block = contextArg as w5.i?
                        fourthArg = mutator
                        firstArg = lock
                        secondArg = block
                        thirdArg = mutex
                        label = 1
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        mutex = thirdArg as t.o0_2?
                        block = secondArg as d6.c_2?
                        lock = firstArg as v6.c_2
                        mutator = fourthArg as t.n0_2
                        q7.e_2.s(result)
                    }
                    2 -> {
                        mutex = secondArg as t.o0_2?
                        lock = firstArg as v6.c_2
                        mutator = fourthArg as t.n0_2
                    }
                    else -> {
                        a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var value: Any? = null
                try {
                    if (state == 2) {
                        q7.e_2.s(result)
                        value = result
                    } else {
                        fourthArg = mutator
                        firstArg = lock
                        secondArg = mutex
                        // thirdArg is cleared and the block is not saved, because a resume at
                        // label 2 no longer needs either.
                        thirdArg = null
                        label = 2
                        value = (block as d6.c_2).e(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        // Clears the current mutator only if it is still the one that ran.
                        val current = mutex!!.a
                        // Retries while the compare fails but the value is still mutator. If
                        // another mutator has replaced it, the loop stops and leaves that one in
                        // place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (failure: Throwable) {
                        // lock.d(null) runs on every exit: after the block fails, after a failed
                        // clear, or after success.
                        lock.d(null)
                        throw failure
                    }
                }
                try {
                    val current = mutex!!.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.d(null)
                    throw e
                }
                lock.d(null)
                // The block's result is returned only after the mutator is cleared and the lock
                // released.
                return value
            }
        }
    }
}
