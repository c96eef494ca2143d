/*
 * A single class that takes on unrelated roles, picked by the constructor that builds it: `kind`
 * records which constructor ran and `delegate` holds the object that does the work. The roles
 * cover animation math (keyframe arcs, a decay spline, springs), a key-to-values multimap,
 * memory-cache lookup and cache-key building for an image loader, pointer-change tracking, flow
 * collection and an elastic thread pool. Each method casts `delegate` to the type it needs, so a
 * method only works on an instance built by the matching constructor. Any other call fails with a
 * ClassCastException.
 */
package app.holder

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.SparseArray
import android.widget.TextView
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import app.holder.d_2
import app.holder.n0_2
import app.holder.y1
import app.holder.z0_2

class TaggedHolder : q6.d_2, s.b0_2, s.q_2, s.l1_2, u4.g_2 {
    /**
     * Set once by each constructor. Only `get` reads it, where 5 selects the spring cast.
     */
    @JvmField
    val kind: Int

    /**
     * Backing object for the active role. It stays null only for kind 10, and every method that
     * casts it fails on such an instance.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Builds kind 4: one row of arc segments per gap between consecutive `times`. For example,
     * times [0, 1, 2] with four values per keyframe gives 2 rows of 2 arcs. Arc j of row i joins
     * the points at indices 2j and 2j+1 of values[i] and values[i+1].
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 4
        val count = times.size - 1
        val segments = arrayOfNulls<Array<s.r_2?>>(count)
        // Starts at 1, so a leading mode 3 yields 2, and modes [3, 3] yield 2 then 1.
        var lastFlip = 1
        var mode = 1
        for (i in 0 until count) {
            // Modes 1 to 3 pick the arc direction, mode 3 alternating it from the previous one
            when (modes[i]) {
                // Mode 0 maps to 3 without touching `lastFlip`, so a later mode 3 still alternates
                // from the last 1 or 2. Codes outside 0..5 keep the previous segment's mode.
                0 -> mode = 3
                1 -> {
                    lastFlip = 1
                    mode = lastFlip
                }
                2 -> {
                    lastFlip = 2
                    mode = lastFlip
                }
                3 -> {
                    lastFlip = if (lastFlip != 1) 1 else 2
                    mode = lastFlip
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[i]
            // Rounds up, e.g. 4 values give 2 arcs.
            val pairCount = points.size / 2 + points.size % 2
            val arcs = arrayOfNulls<s.r_2>(pairCount)
            for (j in 0 until pairCount) {
                val index = j * 2
                arcs[j] = s.r_2(
                    mode, times[i], times[i + 1], values[i][index], values[i][index + 1],
                    values[i + 1][index], values[i + 1][index + 1]
                )
            }
            segments[i] = arcs
        }
        // Each row's arcs cover the span times[i]..times[i+1], so a row is found by its time
        // range.
        delegate = segments
    }

    override fun a(): Boolean {
        return false
    }

    override fun b(initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): Long {
        return (delegate as m6.g_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun c(playTimeNanos: Long, initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): s.p_2 {
        return (delegate as m6.g_2).c(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun e(initialVelocity: Float): Long {
        // Duration comes from exp(b(v) / (ratio − 1)) as seconds. It is scaled by 1000 to
        // milliseconds, truncated to a whole millisecond, then multiplied by 1,000,000 into
        // nanoseconds.
        return (Math.exp((delegate as r.j0_2).b(initialVelocity) / (r.k0.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun f(): Float {
        return 0.0f
    }

    /**
     * Ignores `index` and returns the same delegate for every index. Kind 5 holds a single spring
     * cast as `s.c0_2`.
     */
    override fun get(index: Int): s.a0_2 {
        return when (kind) {
            5 -> delegate as s.c0_2
            else -> delegate as s.a0_2
        }
    }

    /**
     * Total travel of the decay: exp(ratio / (ratio − 1) · deceleration) scaled by the spline's
     * d·e. It is signed by the velocity and added to the start value.
     */
    override fun h(initialValue: Float, initialVelocity: Float): Float {
        val spline = delegate as r.j0_2
        val deceleration = spline.b(initialVelocity)
        val ratio = r.k0.a
        val distance = spline.d * spline.e
        val offset = (Math.exp(ratio / (ratio - 1.0) * deceleration) * distance).toFloat()
        return Math.signum(initialVelocity) * offset + initialValue
    }

    override fun i(key: u4.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        (delegate as a0.e0_2).h(key, bitmap, extras, n7.a_2.o(bitmap))
    }

    override fun j(level: Int) {}

    override fun l(playTimeNanos: Long, initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): s.p_2 {
        return (delegate as m6.g_2).l(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun m(collector: q6.e_2) {
        // Wraps the collector with the caller's coroutine context before handing it to the stored
        // block.
        val safeCollector = r6.p_2(collector, coroutineContext)
        try {
            (delegate as suspend (q6.e_2) -> Unit).invoke(safeCollector)
        } finally {
            // Runs even when the block throws, so the wrapper's `p()` is always called after the
            // block ends.
            safeCollector.p()
        }
    }

    override fun n(initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates, so 49,999,999 ns counts as 49 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (delegate as r.j0_2).a(initialVelocity)
        val duration = info.c
        // The fraction of the fling elapsed, e.g. 50 ms of a 200 ms fling gives 0.25. A zero
        // duration uses 1.0, the end of the curve.
        val velocityCoefficient = r.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b_3
        // The curve's velocity coefficient times distance per millisecond, scaled by 1000 to units
        // per second and signed by `info.a`.
        return Math.signum(info.a) * velocityCoefficient * info.b_3 / duration * 1000.0f
    }

    override fun o(key: u4.a_2): u4.b_2? {
        return null
    }

    override fun p(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (delegate as r.j0_2).a(initialVelocity)
        val duration = info.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.b_3
        // The position is the curve's distance fraction times the total distance, signed by
        // `info.a` and offset by the start value.
        return Math.signum(info.a) * distance * r.b_2.a(fraction).a + initialValue
    }

    override fun q(initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): s.p_2 {
        return (delegate as m6.g_2).q(initialValue, targetValue, initialVelocity)
    }

    // Stores a single value directly and switches to a set once a key holds several values
    fun add(key: Any?, value: Any?) {
        val map = delegate as p.z_2
        // A negative result means the key is absent, and its bitwise inverse is the slot to insert
        // at.
        val index = map.d(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        var newValue = value
        if (existing != null) {
            if (existing is p.c0_2) {
                existing.a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = p.c0_2()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (absent) {
            // E.g. `d` returning -6 inserts at slot 5.
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = newValue
            return
        }
        map.c[index] = newValue
    }

    @Suppress("UNCHECKED_CAST")
    fun getCacheValue(request: w4.i, key: u4.a_2, size: x4.g_2, scale: x4.f_2): u4.b_2? {
        // Lookup only happens when the request's memory-cache read flag is on. Otherwise the
        // method returns null.
        if (request.n.d) {
            val memoryCache = (delegate as m4.g_2).c.value as u4.c_2?
            var value: u4.b_2?
            if (memoryCache != null) {
                // The strong cache is checked first. The weak cache is consulted only when it
                // misses.
                value = memoryCache.a.o(key)
                if (value == null) {
                    val weakCache = memoryCache.b
                    // The weak map is read under its own lock, since its lists and counter are
                    // shared with other threads.
                    synchronized(weakCache) {
                        val list = (weakCache.b as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        value = null
                        if (list != null) {
                            val count = list.size
                            for (i in 0 until count) {
                                val entry = list[i] as u4.f_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate: u4.b_2? = if (bitmap != null) {
                                    u4.b_2(bitmap, entry.c)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    value = candidate
                                    break
                                }
                            }
                            // Periodically drop entries whose bitmaps were collected
                            if (weakCache.a++ >= 10) {
                                weakCache.c()
                            }
                        }
                    }
                }
            } else {
                value = null
            }
            val cached = value
            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val isValid = run validity@{
                    // A hardware bitmap is rejected unless the request's `k` flag is set. A null
                    // config counts as ARGB_8888.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                        return@validity false
                    }
                    val isSampled = (cached.b["coil#is_sampled"] as? Boolean) ?: false
                    // For this size value, only a full, unsampled bitmap qualifies.
                    if (size == x4.g_2.c) {
                        return@validity !isSampled
                    }
                    // When the key was built with a transformation size, that recorded size must
                    // match exactly.
                    val transformationSize = key.e["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        return@validity transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.a
                    // A dimension that is not an `x4.a_2` is treated as unbounded.
                    val targetWidth = if (widthDimension is x4.a_2) widthDimension.d else Int.MAX_VALUE
                    val heightDimension = size.b
                    val targetHeight = if (heightDimension is x4.a_2) heightDimension.d else Int.MAX_VALUE
                    val multiplier = q7.d_2.m(width, height, targetWidth, targetHeight, scale)
                    val allowInexactSize = a5.d_2.a(request)
                    if (allowInexactSize) {
                        // The multiplier is capped at 1.0, so a bitmap is never checked as if
                        // upscaled. E.g. target width 100 with a 200×150 bitmap and multiplier 0.5
                        // gives 100, within 1 px, so the bitmap is valid.
                        val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                        if (Math.abs(targetWidth - width * downsampleMultiplier) <= 1.0 ||
                            Math.abs(targetHeight - downsampleMultiplier * height) <= 1.0
                        ) {
                            return@validity true
                        }
                    } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || Math.abs(targetWidth - width) <= 1) &&
                        (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || Math.abs(targetHeight - height) <= 1)
                    ) {
                        return@validity true
                    }
                    (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                }
                if (isValid) {
                    return cached
                }
            }
        }
        return null
    }

    fun loadState(): y1<*> {
        val emojiCompat = w3.j_2.a()
        // When `b()` returns 1, the method returns a fixed state of true with no callback.
        if (emojiCompat.b() == 1) {
            return s2.j_2(true)
        }
        val state: z0_2<Boolean> = d_2.J(false, n0_2.i)
        // The callback gets the state and this holder, so it can update the state later.
        emojiCompat.g(s2.f_2(state, this))
        return state
    }

    @Suppress("UNCHECKED_CAST")
    fun newCacheKey(request: w4.i, data: Any, options: w4.m_2, eventListener: m4.c_2): u4.a_2? {
        val transformations = request.f as List<*>
        val keyers = (delegate as m4.g_2).f.c as List<*>
        val count = keyers.size
        var base: String? = null
        // Keyers are tried in list order, and the first whose registered class accepts the data's
        // runtime class and returns a non-null string wins.
        for (index in 0 until count) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as s4.b_2
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
        }
        // Without a base string, no key can be built and the result is null.
        if (base == null) {
            return null
        }
        val parameters = request.x.d as Map<*, *>
        val emptyExtras = r5.r_2.d as Map<String, String>
        val map: Map<String, String>
        if (parameters.isEmpty()) {
            map = emptyExtras
        } else {
            map = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value
                p4.a_2.c()
                return null
            }
        }
        if (transformations.isEmpty() && map.isEmpty()) {
            // The shared empty extras map is reused when there is nothing to add.
            return u4.a_2(base, emptyExtras)
        }
        val extras = LinkedHashMap<String, String>(map)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]
                p4.a_2.c()
                return null
            }
            extras["coil#transformation_size"] = options.d.toString()
        }
        return u4.a_2(base, extras)
    }

    fun produce(input: a0.b0_2, density: c2.z_2): h1.s_2 {
        val previous = delegate as p.m_2
        // Entries of `previous` stay keyed by pointer id between calls, so each call pairs a
        // pointer with its state from the last call.
        val pointers = input.e as List<*>
        val changes = p.m_2(pointers.size)
        val count = pointers.size
        for (i in 0 until count) {
            val pointer = pointers[i] as v1.s_2
            val id = pointer.a
            val last = previous.b(id) as v1.r_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its current time and position as "previous",
            // with previous-down false.
            if (last == null) {
                previousTime = pointer.b_3
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = last.a
                previousDown = last.c
                // The stored position is converted through the density before it is compared with
                // the new one.
                previousPosition = density.G(last.b)
            }
            val pointerId = pointer.a
            changes.d(
                pointerId,
                v1.q_2(
                    pointerId, pointer.b_3, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            val down = pointer.e
            // State is kept only while the pointer is down. On release it is removed, so the next
            // press starts fresh.
            if (down) {
                previous.d(id, v1.r_2(pointer.b_3, pointer.c, down))
            } else {
                previous.e(id)
            }
        }
        return h1.s_2(changes, input)
    }

    fun remove(key: Any?, value: Any?): Boolean {
        val map = delegate as p.z_2
        // A missing key returns false at once.
        val existing = map.e(key) ?: return false
        if (existing is p.c0_2) {
            val removed = existing.j(value)
            // The key is dropped from the map when a removal succeeded and `g()` is true on the
            // set.
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        // Single values are compared with `==` here, whereas `add` uses identity. An equal but
        // distinct instance is therefore also removed.
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    fun removeValue(value: Any?) {
        val map = delegate as p.z_2
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups without any occupied slot
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Eight slots are scanned in every group before the last, which scans seven.
                    // E.g. group 3 with lastIndex 3: the difference 0 inverts to -1, `ushr 31`
                    // gives 1, so the count is 7.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A low byte below 128 marks an occupied slot.
                        if ((slots and 0xffL) < 128L) {
                            // Eight slots per group, e.g. group 2 slot 3 is entry 19.
                            val index = (group shl 3) + slot
                            val current = map.c[index]
                            val removeEntry: Boolean
                            if (current is p.c0_2) {
                                // Removes the value from a multi-value entry, and removes the
                                // whole entry when `g()` is then true.
                                current.j(value)
                                removeEntry = current.g()
                            } else {
                                removeEntry = current === value
                            }
                            if (removeEntry) {
                                map.h(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // Only the last group has fewer than 8 slots, so a short count ends the walk.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 9 builds the multimap used by add/remove. Kind 14 builds the pointer-state map for
        // `produce`. Kind 10 leaves the delegate null, and unlisted kinds get a SparseArray with
        // initial capacity 10.
        when (kind) {
            9 -> {
                p.f0_2.a
                delegate = p.z_2()
            }
            10 -> {}
            14 -> delegate = p.m_2(null)
            17 -> delegate = a7.n_2(z6.c_2.h)
            else -> delegate = SparseArray<Any>(10)
        }
    }

    constructor(density: w2.b_2) {
        kind = 3
        // The decay spline here backs e, h, n and p.
        delegate = r.j0_2(r.o0_2.a, density)
    }

    constructor(imageLoader: m4.g_2, service: a0.b0_2) {
        kind = 13
        // Holds the image loader read by `getCacheValue` and `newCacheKey`. The service argument
        // is not stored.
        delegate = imageLoader
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(view: TextView) {
        kind = 19
        delegate = y3.f_2(view)
    }

    constructor(source: m.m_2) {
        kind = 18
        delegate = a0.b0_2(source)
    }

    constructor(block: suspend (q6.e_2) -> Unit) {
        kind = 2
        delegate = block
    }

    constructor(threadFactory: x6.a_2) {
        kind = 20
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        // No core threads, an unbounded maximum and a SynchronousQueue. Each task goes straight to
        // an idle thread or a new one, and idle threads exit after 60 seconds.
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: s.p_2?) {
        kind = 7
        val anims: s.q_2
        // With a threshold, one spring is built per component index, each using that component's
        // threshold. Without one, a single kind-5 spring is used.
        if (visibilityThreshold != null) {
            val perComponent = h4.k0()
            anims = perComponent
            val range = e7.d_2.P(0, visibilityThreshold.b())
            val list = ArrayList<s.c0_2>(r5.k_2.D(range))
            val iterator = range.iterator() as ranges.IntProgressionIterator
            while (iterator.hasNext()) {
                val component = iterator.nextInt()
                list.add(s.c0_2(dampingRatio, stiffness, visibilityThreshold.a(component)))
            }
            perComponent.d.addAll(list)
        } else {
            anims = TaggedHolder(dampingRatio, stiffness)
        }
        // The chosen spring set is wrapped in `m6.g_2`, to which b, c, l and q forward.
        delegate = m6.g_2(anims)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 5
        // Uses a fixed visibility threshold of 0.01.
        delegate = s.c0_2(dampingRatio, stiffness, 0.01f)
    }

    companion object {
        @JvmStatic
        fun createSuccessResult(chain: r4.i?, request: w4.i, key: u4.a_2, value: u4.b_2): w4.o_2 {
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            a5.f_2.a
            // Counts as cached for the placeholder only when a chain is present and its `g` flag
            // is set.
            val isPlaceholderCached = chain != null && chain.g
            val dataSource = o4.f_2.MEMORY_CACHE
            return w4.o_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
