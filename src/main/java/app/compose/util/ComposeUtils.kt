/*
 * Holds unrelated top-level helpers: three composable functions that drive a composer through
 * restart groups, math on packed float pairs and pointer changes, index range checks, a cached
 * color-state-list loader and a Cache-Control header parser. Each composable opens a group with W,
 * may skip its body when the changed flags and composer.B() allow, and otherwise caches values in
 * composer slots by comparing K() with the sentinel q0.l_2.a and storing with d0. Each then closes
 * with t() and, if a scope comes back, stores a lambda that reruns it with the same arguments. The
 * color lookup shares a cache guarded by the lock f3.n_2.c.
 */
@file:JvmName("ComposeUtils")
package app.compose.util

import app.core.b0_2

import a1.c0_2
import a1.d0_2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View

import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import b.g0_2
import b.i0_2
import b.j0_2

import b0.t0_2
import b0.u0_2
import b0.x0_2
import b0.y0_2

import app.flow.e0_2
import app.flow.f0_2

import java.io.IOException

import kotlinx.coroutines.suspendCancellableCoroutine

import m.o1_2

import app.holder.f1_2
import app.holder.n0_2
import app.holder.s0_2
import app.holder.z1_2

import app.compose.util.v_2

@JvmField
var contentProviderA: p1.f_2? = null

@JvmField
var contentProviderB: p1.f_2? = null

@JvmField
var contentProviderC: p1.f_2? = null

/**
 * Finds a back-press dispatcher owner and registers a callback built from onBack with it, tied to
 * the current lifecycle owner.
 */
fun AlertDialog(
    enabled: Boolean,
    onBack: d6.a_2,
    composer: q0.o_2,
    changed: Int,
) {
    var isEnabled = enabled
    composer.W(-361453782)
    // The call is skipped only when the masked bits equal 18. Bit 1 is always forced by the 6, so
    // bit 4 must be set and bit 0 clear. With changed=0 and an unchanged onBack, 0|6|16=22 and
    // 22&0x13=18, so it skips. A changed onBack gives 0|6|32=38, which masks to 2 and recomputes.
    if (((changed or 6 or (if (composer.f(onBack)) 32 else 16)) and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        // The callback is built once from this state object rather than from onBack itself, so a
        // new onBack does not rebuild it.
        val currentOnBack: s0_2<*> = q0.d_2.N(onBack, composer)
        composer.V(-971159753)
        var cachedCallback = composer.K()
        val empty: n0_2 = q0.l_2.a
        if (cachedCallback === empty) {
            cachedCallback = c.e_2(currentOnBack)
            composer.d0(cachedCallback)
        }
        val callback = cachedCallback as c.e_2
        composer.p(false)
        composer.V(-971159481)
        // The enable effect is rebuilt when the callback changes, or on first use when the slot
        // still holds the sentinel.
        val callbackChanged = composer.f(callback) or composer.g(true)
        var cachedEnable = composer.K()
        if (callbackChanged || cachedEnable === empty) {
            cachedEnable = d0_2(callback, 9)
            composer.d0(cachedEnable)
        }
        val enableEffect = cachedEnable as d6.a_2
        composer.p(false)
        q0.d_2.h(enableEffect, composer)
        composer.V(-2068013981)
        // The owner is searched in order: the composition local, then the view tree, then the
        // context chain.
        var owner = composer.k(c.h_2.a) as i0_2?
        composer.V(1680121597)
        if (owner == null) {
            // Look the dispatcher owner up through the view tree
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            owner = l6.k_2.I(l6.k_2.K(l6.k_2.J(view, j0_2.g), j0_2.h)) as i0_2?
        }
        composer.p(false)
        if (owner == null) {
            // Walk the context wrappers until one is a dispatcher owner
            var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // Unwraps ContextWrapper layers until one is an owner. A context that is not a
            // ContextWrapper ends the search with null, even if it implements the owner type.
            while (true) {
                if (context is ContextWrapper) {
                    if (context !is i0_2) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                owner = context as i0_2?
                break
            }
        }
        composer.p(false)
        // Without an owner, p is called with the message and the function returns before t(), so
        // no restart lambda is stored.
        if (owner == null) {
            a5.e_2.p("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val dispatcher: g0_2 = owner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.r_2
        composer.V(-971159120)
        // Re-registration happens only when the dispatcher, the lifecycle owner or the callback
        // changes.
        val effectChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
        var cachedEffect = composer.K()
        if (effectChanged || cachedEffect === empty) {
            cachedEffect = c.c_2(dispatcher, lifecycleOwner, callback, 0)
            composer.d0(cachedEffect)
        }
        val registerEffect = cachedEffect as d6.c_2
        composer.p(false)
        q0.d_2.d(lifecycleOwner, dispatcher, registerEffect, composer)
        isEnabled = true
    }
    val endRestartGroup: f1_2? = composer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = c.d_2(isEnabled, onBack, changed)
    }
}

/**
 * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask is needed because
 * toLong sign-extends. For second=-1.0f the raw bits 0xBF800000 widen to 0xFFFFFFFFBF800000, which
 * would overwrite the high half without the mask.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Provides a holder, remembered across saves, through the registry local, then runs content inside
 * it. The holder is keyed on the parent registry read from that same local.
 */
fun ProvideComposition(content: y0.a_2, composer: q0.o_2, changed: Int) {
    composer.W(674185128)
    // Skips only when bit 1 of changed is set, bit 0 is clear, and the composer allows skipping.
    if ((changed and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val inputs = arrayOfNulls<Any>(1)
        val localRegistry: z1_2 = z0.l_2.a
        val parentRegistry = composer.k(localRegistry) as z0.j_2?
        inputs[0] = parentRegistry
        val restore = t0_2(parentRegistry, 1)
        val saver = b0_2(u0_2.e, 29, restore)
        // The init lambda is rebuilt when the parent registry differs from the one stored last
        // time.
        val registryChanged = composer.h(parentRegistry)
        var cachedInit = composer.K()
        if (registryChanged || cachedInit === q0.l_2.a) {
            cachedInit = d0_2(parentRegistry, 3)
            composer.d0(cachedInit)
        }
        val holder = v_2.y(inputs, saver, cachedInit as d6.a_2, composer, 0, 4) as x0_2
        q0.d_2.a(localRegistry.a(holder), y0.f_2.b(1863926504, a0.g_2(holder, 4, content), composer), composer, 56)
    }
    val endRestartGroup: f1_2? = composer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = y0_2(content, changed)
    }
}

/**
 * Emits one layout node. Y starts the node, and while inserting, the node is created from factory;
 * otherwise g0 reuses the existing node. The setters from b2.i then apply the measure policy,
 * local map, key hash and modifier before content runs, and p(true) closes the node.
 */
fun ContentLayout(
    modifier: c1.o_2,
    content: y0.a_2,
    composer: q0.o_2,
    changed: Int,
) {
    composer.W(-2105228848)
    // A changed modifier contributes 4 instead of 2, so bit 1 then must come from changed itself
    // before the 0x13 test can equal 18 and skip.
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val compositeKeyHash = composer.P
        val localMap: y0.d_2 = composer.m()
        val materialized: c1.o_2 = c1.a_2.c(modifier, composer)
        val factory: b2.n_2 = b2.i.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.g0()
        }
        q0.d_2.R(b2.i.e, e0_2.a, composer)
        q0.d_2.R(b2.i.d, localMap, composer)
        val setCompositeKeyHash: b2.h_2 = b2.i.f
        // The hash is written when inserting, or when the stored slot no longer matches, so an
        // unchanged node is not rewritten.
        if (composer.O || !e6.k_2.a(composer.K(), compositeKeyHash)) {
            b.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        q0.d_2.R(b2.i.c, materialized, composer)
        content.d(composer, 6)
        composer.p(true)
    }
    val endRestartGroup: f1_2? = composer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = f0_2(modifier, content, changed)
    }
}

/**
 * Negates atan2(e, f) and converts radians to degrees. For e=1 and f=0, atan2 gives π/2, so the
 * result is -90. A zero offset returns +0 directly instead of the -0.0 the formula would give.
 */
fun angleDegrees(offset: Long): Float {
    if (i1.c_2.e(offset) == 0.0f && i1.c_2.f(offset) == 0.0f) {
        return 0.0f
    }
    return -Math.atan2(i1.c_2.e(offset).toDouble(), i1.c_2.f(offset).toDouble()).toFloat() * 180.0f / 3.1415927f
}

@Throws(IOException::class)
fun appendValue(sb: StringBuilder, element: Any?, transform: d6.c_2?) {
    if (transform != null) {
        sb.append(transform.e(element) as CharSequence?)
        return
    }
    if (element == null || element is CharSequence) {
        sb.append(element as CharSequence?)
        return
    }
    if (element is Char) {
        sb.append(element)
        return
    }
    sb.append(element.toString())
}

/**
 * Suspends until the lifecycle is at least in the started state.
 */
suspend fun androidx.lifecycle.g0_2.awaitStarted() {
    // Returns without suspending when the current state already compares at or above STARTED.
    if (this.e().compareTo(androidx.lifecycle.m_2.STARTED) >= 0) return

    // Kept outside the suspend block so the finally clause can remove the observer whether the
    // wait resumes, fails or is cancelled.
    var observer: androidx.lifecycle.q_2? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = a5.c_2(cont)
            observer = startObserver
            this.a(startObserver)
        }
    } finally {
        val registered = observer
        if (registered != null) {
            this.f(registered)
        }
    }
}

/**
 * The bounds test runs first, so from=-1, to=10 reports the bounds message. For size 5, from=3 and
 * to=2 pass it and reach a5.e_2.i with the fromIndex > toIndex message.
 */
fun checkRangeBounds(from: Int, to: Int, size: Int) {
    if (from < 0 || to > size) {
        throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
    }
    if (from <= to) {
        return
    }
    a5.e_2.i(b.b_2.f(from, to, "fromIndex: ", " > toIndex: "))
}

/**
 * Allows index == size, an insertion point. checkElementIndex below rejects it: for size 3, index
 * 3 passes here but fails there.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(b.b_2.f(index, size, "index: ", ", size: "))
    }
}

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(b.b_2.f(index, size, "index: ", ", size: "))
    }
}

/**
 * toIndex equal to size is allowed. Only a larger value reaches p4.a_2.k with the message pieces.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex <= size) {
        return
    }
    p4.a_2.k("toIndex (", toIndex, ") is greater than size (", size, ").")
}

/**
 * Builds a two-bit result. The value 1 means value.d compares at or above the reference's d
 * through e6.k_2.b, and the value 2 means mode == 1. Both give 3, and neither gives 0.
 */
fun combineFlags(value: p2.j_2, mode: Int): Int {
    val reference = p2.j_2.e
    val atLeastReference = e6.k_2.b(value.d, reference.d) >= 0
    val isModeOne = mode == 1
    if (isModeOne && atLeastReference) {
        return 3
    }
    if (atLeastReference) {
        return 1
    }
    if (isModeOne) {
        return 2
    }
    return 0
}

/**
 * Checks a two-level cache first, keyed by the (resources, theme) key and then by id. Entries
 * whose configuration or theme hash (0 for a null theme) no longer match are removed. On a miss,
 * it inflates from XML and caches the result, or falls back to f3.j_2.b.
 */
fun getColorStateList(context: Context, id: Int): ColorStateList? {
    val resources: Resources = context.resources
    val theme = context.theme
    val key = f3.l_2(resources, theme)
    var list: ColorStateList? = null
    var cached: ColorStateList? = null
    synchronized(f3.n_2.c) {
        val entries = f3.n_2.b.get(key) as SparseArray<*>?
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id) as f3.k_2?
            if (entry != null) {
                if (entry.b.equals(resources.configuration)
                    && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                ) {
                    cached = entry.a
                } else {
                    entries.remove(id)
                }
            }
        }
    }
    if (cached != null) {
        return cached
    }
    // Reuses one TypedValue kept in the holder instead of allocating one per call.
    val typedValueHolder = f3.n_2.a
    var value = typedValueHolder.get() as TypedValue?
    if (value == null) {
        value = TypedValue()
        typedValueHolder.set(value)
    }
    // The true argument resolves references, so type reflects the final value.
    resources.getValue(id, value, true)
    val type = value.type
    // Plain color values are left to the framework
    if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
        val xml: XmlResourceParser = resources.getXml(id)
        try {
            list = f3.c_2.a(resources, xml, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    val inflated = list
    if (inflated != null) {
        // The lock is taken again for the insert; between the lookup and this point it is not
        // held.
        synchronized(f3.n_2.c) {
            val cache = f3.n_2.b
            var entries = cache.get(key) as SparseArray<Any>?
            if (entries == null) {
                entries = SparseArray()
                cache.put(key, entries)
            }
            entries.append(id, f3.k_2(inflated, key.a.configuration, theme))
        }
    } else {
        list = f3.j_2.b(resources, id, theme)
    }
    return list
}

fun getDrawable(context: Context, id: Int): Drawable? {
    return o1_2.b().c(context, id)
}

fun getOrNull(config: i2.k_2, key: i2.v_2): Any? {
    val value = config.d.get(key)
    return if (value == null) null else value
}

/**
 * Builds a b0_2 from save, wrapped in c0_2, and restore, the same shape as the saver built in
 * ProvideComposition.
 */
fun ContentProviderKt(save: d6.e_2, restore: d6.c_2): b0_2 {
    val saveFunction = c0_2(save)
    return b0_2(saveFunction, 29, restore)
}

fun parseCacheControl(headers: w6.j_2): w6.c_2 {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    for (i in 0 until size) {
        val name = headers.b(i)
        val value = headers.d(i)
        if (m6.p_2.C(name, "Cache-Control")) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else {
            if (!m6.p_2.C(name, "Pragma")) {
                continue
            }
            canUseHeaderValue = false
        }
        // Tracing "max-age=60, no-cache": the token stops at '=', the parameter "60" runs to ',',
        // and pos rests on ','. The next pass reads an empty directive that matches nothing and
        // steps past ','. The trimmed " no-cache" then sets noCache.
        var pos = 0
        while (pos < value.length) {
            val length = value.length
            var tokenEnd = pos
            while (true) {
                if (tokenEnd >= length) {
                    tokenEnd = value.length
                    break
                }
                if (m6.i.L("=,;", value[tokenEnd])) {
                    break
                }
                tokenEnd++
            }
            val directive = m6.i.f0(value.substring(pos, tokenEnd)).toString()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                tokenEnd++
                // Skip whitespace after '='
                val whitespaceLength = value.length
                while (true) {
                    if (tokenEnd >= whitespaceLength) {
                        tokenEnd = value.length
                        break
                    }
                    val ch = value[tokenEnd]
                    if (ch != ' ' && ch != '\t') {
                        break
                    }
                    tokenEnd++
                }
                // A quoted parameter runs to the next '"' found by Q, and pos moves just past that
                // quote.
                if (tokenEnd < value.length && value[tokenEnd] == '"') {
                    tokenEnd++
                    val closingQuote = m6.i.Q(value, '"', tokenEnd, 4)
                    parameter = value.substring(tokenEnd, closingQuote)
                    pos = closingQuote + 1
                } else {
                    val parameterLength = value.length
                    pos = tokenEnd
                    while (true) {
                        if (pos >= parameterLength) {
                            pos = value.length
                            break
                        }
                        if (m6.i.L(",;", value[pos])) {
                            break
                        }
                        pos++
                    }
                    parameter = m6.i.f0(value.substring(tokenEnd, pos)).toString()
                }
            } else {
                // Steps over ',' or ';'. At the end of the string this makes pos length+1, which
                // ends the loop.
                tokenEnd++
                pos = tokenEnd
                parameter = null
            }
            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                maxAgeSeconds = x6.b_2.u(parameter, -1)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = x6.b_2.u(parameter, -1)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                // max-stale uses Int.MAX_VALUE as its default where the other numeric directives
                // use -1.
                maxStaleSeconds = x6.b_2.u(parameter, Int.MAX_VALUE)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = x6.b_2.u(parameter, -1)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }
    val headerText = if (!canUseHeaderValue) null else headerValue
    return w6.c_2(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerText
    )
}

/**
 * Bit 4 of defaultsMask makes clip default to elevation > 0; otherwise clip is false. A
 * non-positive elevation without clip returns modifier unchanged. Because NaN.compareTo(0f) is
 * positive in Kotlin, a NaN elevation still adds the element.
 */
fun shadow(modifier: c1.o_2, elevation: Float, shape: e0.d_2, defaultsMask: Int): c1.o_2 {
    val clip: Boolean
    if ((defaultsMask and 4) != 0) {
        clip = elevation.compareTo(0f) > 0
    } else {
        clip = false
    }
    val color = j1.d0_2.a
    if (elevation.compareTo(0f) <= 0 && !clip) {
        return modifier
    }
    return modifier.j(ShadowGraphicsLayerElement(elevation, shape, clip, color, color))
}

/**
 * Subtracts amount from both packed components, clamped at zero, and repacks them. For (10, 3) and
 * amount 5 the result is (5, 0).
 */
fun shrink(amount: Float, value: Long): Long {
    return a.a_2.a(Math.max(0.0f, i1.a_2.b(value) - amount), Math.max(0.0f, i1.a_2.c(value) - amount))
}

/**
 * Starts block by passing q5.j_2.a to s6.a_2.h on the continuation built from block, receiver and
 * completion. If any step throws, completion receives the failure wrapped in q5.f_2 and the error
 * is rethrown.
 */
fun JobSubject(block: d6.e_2, receiver: n6.a_2, completion: n6.a_2) {
    try {
        val continuation = e7.d_2.E(e7.d_2.y(block, receiver, completion))
        s6.a_2.h(q5.j_2.a, continuation)
        return
    } catch (e: Throwable) {
        completion.i(q5.f_2(e))
        throw e
    }
}

// Offsets packed as two NaN floats mark an unspecified position
fun totalSelectedOffset(event: v1.h_2, useCurrent: Boolean): Long {
    // Sums the c (current) or g position of each change whose d and h flags are both true. It then
    // passes the count and the sum to i1.c_2.b, whose result averageSelectedOffset uses as the
    // centre. With no match, it returns the marker before any division.
    val changes = event.a as List<*>
    val size = changes.size
    var sum = 0L
    var count = 0
    for (index in 0 until size) {
        val change = changes[index] as v1.q_2
        if (change.d && change.h) {
            sum = i1.c_2.i(sum, if (useCurrent) change.c else change.g)
            count++
        }
    }
    if (count == 0) {
        return 9205357640488583168L
    }
    return i1.c_2.b(count.toFloat(), sum)
}

/**
 * Averages i1.c_2.d of each qualifying change's offset from the centre. The filter matches the one
 * in totalSelectedOffset, so count is nonzero whenever the marker was not returned.
 */
fun averageSelectedOffset(event: v1.h_2, useCurrent: Boolean): Float {
    val centroid = totalSelectedOffset(event, useCurrent)
    val unspecified = i1.c_2.c(centroid, 9205357640488583168L)
    var sum = 0.0f
    if (unspecified) {
        return 0.0f
    }
    val changes = event.a as List<*>
    val size = changes.size
    var count = 0
    for (index in 0 until size) {
        val change = changes[index] as v1.q_2
        if (change.d && change.h) {
            sum = i1.c_2.d(i1.c_2.h(if (useCurrent) change.c else change.g, centroid)) + sum
            count++
        }
    }
    return sum / count
}

// Converts the bits as an unsigned 64-bit value
fun unsignedToDouble(value: Long): Double {
    // Drops the low 11 bits so the remaining 53 convert exactly, scales by 2048 and adds the low
    // bits back. For -1L this gives (2^53-1)*2048+2047, about 1.8446744073709552E19.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}
