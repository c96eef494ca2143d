/*
 * Packs five different coroutine bodies into one suspend function object; kind chooses the body,
 * and the five untyped slots are cast to whatever that body needs. Each secondary constructor
 * fixes a kind and puts its arguments in set slots, and invoke relies on that layout. Kinds 0 and
 * 2 come only from the primary constructor. The bodies run a Recomposer, load place detail into
 * Compose states, load road assistance results, pass channel values to a motion target, and run a
 * block under a mutation lock.
 */
package app.bindings

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.runRecomposeAndApplyChanges
import androidx.lifecycle.LifecycleOwner
import app.contact.MotoPlaceSummary
import app.home.LocationUiItem
import app.dratabex.DrataBexSummary
import app.location.ui.PageList
import app.motion.MotionTarget
import app.motion.MutationLock
import app.motion.MutationOwner
import app.places.BasicPlaceSummary
import app.screens.PlaceDetailLoader
import app.session.TaggedCancellationException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class StateLoadCoroutine(
    val kind: Int,
    val stateOne: Any?,
    val stateTwo: Any?,
    val stateThree: Any?,
    val stateFour: Any?,
    val stateFive: Any?
) : suspend (CoroutineScope) -> Any? {
    /**
     * Set only by the kind 1 constructor; loadItemDetail clears and refills it.
     */
    var pageList: Any? = null

    constructor(
        pageList: PageList<Any?>,
        item: LocationUiItem,
        firstDetailState: MutableState<*>,
        itemState: MutableState<*>,
        secondDetailState: MutableState<*>,
        thirdDetailState: MutableState<*>
    ) : this(1, item, firstDetailState, itemState, secondDetailState, thirdDetailState) {
        this.pageList = pageList
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> runRecomposer(scope)
            1 -> loadItemDetail()
            2 -> loadRoadAssistance()
            3 -> collectLatestValues(scope)
            else -> runMutation(scope)
        }
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = stateFour as RecomposerLifecycleObserver
        val lifecycleOwner = stateThree as LifecycleOwner
        var scaleJob: Job? = null
        try {
            // stateOne holds a reference cell, so a null element skips scale tracking and only
            // recomposition runs.
            val durationScale = (stateOne as Ref.ObjectRef<DurationScaleHolder?>).element
            if (durationScale != null) {
                // Follow the system animation scale while recomposing
                val scaleFlow = animationScaleFlow((stateFive as View).context.applicationContext)
                // Seeding the state before launching means it holds the current scale even before
                // the collector job gets to run.
                durationScale.scaleState.floatValue = scaleFlow.value
                scaleJob = scope.launch {
                    scaleFlow.collect { durationScale.scaleState.floatValue = it }
                }
            }
            (stateTwo as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // Runs whether recomposition ends normally, fails or is cancelled, so the scale
            // collector and the lifecycle observer are released with it.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }

        return Unit
    }

    private suspend fun loadItemDetail(): Any? {
        val itemState = stateThree as MutableState<LocationUiItem>
        val places = pageList as PageList<Any?>
        var item = stateOne as LocationUiItem
        val id = item.id
        val relatedItems = item.relatedItems
        // Cleared before the fetch, so the list stays empty while detail loads; every branch below
        // refills it once.
        places.clear()

        // Ordinals 1, 2 and 3 each fetch a different detail type into their own state slot; any
        // other ordinal publishes the item unchanged.
        when (item.type.ordinal) {
            1 -> {
                val detail = PlaceDetailLoader.fetchDrataBexDetail(id)
                (stateTwo as MutableState<DrataBexSummary?>).value = detail
                // A null detail keeps the original item; otherwise title and coordinates are
                // replaced outright, while null or empty detail fields fall back to the item's,
                // e.g. a detail with no photos keeps item.photos.
                if (detail != null) {
                    item = item.copy(
                        title = detail.title,
                        address = detail.address ?: item.address,
                        description = detail.description ?: item.description,
                        latitude = detail.latitude,
                        longitude = detail.longitude,
                        phone = detail.phone ?: item.phone,
                        website = detail.website ?: item.website,
                        schedule = detail.schedule ?: item.schedule,
                        photos = detail.photos.ifEmpty { item.photos },
                        relatedItems = detail.relatedItems.ifEmpty { relatedItems }
                    )
                }
                itemState.value = item
                // Falls back to the item's original related items only when detail is null.
                places.addAll(detail?.relatedItems ?: relatedItems)
            }
            2 -> {
                val detail = PlaceDetailLoader.fetchMotoDetail(id)
                (stateFour as MutableState<MotoPlaceSummary?>).value = detail
                if (detail != null) {
                    // Unlike the other branches, related items always stay the item's own, and the
                    // page list is filled from them too.
                    item = item.copy(
                        title = detail.title,
                        address = detail.address ?: item.address,
                        description = detail.description ?: item.description,
                        latitude = detail.latitude,
                        longitude = detail.longitude,
                        phone = detail.phone ?: item.phone,
                        website = detail.website ?: item.website,
                        schedule = detail.schedule ?: item.schedule,
                        photos = detail.photos.ifEmpty { item.photos },
                        relatedItems = relatedItems
                    )
                }
                itemState.value = item
                places.addAll(relatedItems)
            }
            3 -> {
                val detail = PlaceDetailLoader.fetchBasicDetail(id)
                (stateFive as MutableState<BasicPlaceSummary?>).value = detail
                if (detail != null) {
                    // Basic detail sets phone, website and schedule to null and photos to empty
                    // rather than falling back, and it adds reviews and tags.
                    item = item.copy(
                        title = detail.title,
                        address = detail.address ?: item.address,
                        description = detail.description ?: item.description,
                        latitude = detail.latitude,
                        longitude = detail.longitude,
                        phone = null,
                        website = null,
                        schedule = null,
                        photos = emptyList(),
                        relatedItems = detail.relatedItems.ifEmpty { item.relatedItems },
                        reviews = detail.reviews,
                        tags = detail.tags
                    )
                }
                itemState.value = item
                places.addAll(detail?.relatedItems ?: relatedItems)
            }
            else -> {
                itemState.value = item
                places.addAll(relatedItems)
            }
        }

        return Unit
    }

    /**
     * Raises the loading flag and clears the message, requests results using the values in
     * stateThree and stateFour, then publishes them and drops the flag; if the call throws, the
     * later assignments are skipped and stateOne stays true.
     */
    private suspend fun loadRoadAssistance(): Any? {
        (stateOne as MutableState<Boolean>).value = true
        (stateTwo as MutableState<String>).value = ""

        (n6.z_2.w(n6.f0_2.b, app.screens.ApiRequest(
            (stateThree as MutableState<String>).value,
            (stateFour as MutableState<String>).value, null, 1
        )) as List<*>).also { results ->
            (stateFive as MutableState<List<*>>).value = results
            (stateOne as MutableState<Boolean>).value = false
            // Checks the list just stored, so only an empty result sets the message; otherwise the
            // message stays as cleared above.
            if ((stateFive as MutableState<List<*>>).value.isEmpty()) {
                (stateTwo as MutableState<String>).value =
                    "No road assistance providers available right now."
            }
        }

        return Unit
    }

    private suspend fun collectLatestValues(scope: CoroutineScope): Any? {
        val channel = stateTwo as Channel<Any?>
        // Ends only when the channel is closed; each pass launches a child so that a slow runTo
        // does not hold up reading.
        for (received in channel) {
            // Skip ahead to the newest queued value if there is one
            val latest = channel.tryReceive().getOrNull() ?: received
            val target = stateThree as MotionTarget
            val firstState = stateFour as MutableState<Any?>
            val secondState = stateFive as MutableState<Any?>
            scope.launch {
                target.runTo(latest, firstState, secondState)
            }
        }
        return Unit
    }

    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val mutex = stateFour as MutationLock
        val block = stateFive as suspend () -> Any?
        val mutation = MutationOwner(scope.coroutineContext[Job]!!)
        val currentMutation = mutex.current

        // Installs this mutation as current by compare-and-set, and on success cancels the one it
        // replaced with tag 3. The inner loop retries while the slot still holds the same previous
        // value; if another thread changed it, the outer loop reads it again.
        tryMutate@ while (true) {
            val previous = currentMutation.get()
            // Mutations share one priority, so a running one never blocks a new one
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (currentMutation.compareAndSet(previous, mutation)) {
                    previous?.job?.cancel(TaggedCancellationException("Mutation interrupted", 3))
                    break@tryMutate
                }
            } while (currentMutation.get() === previous)
        }

        // Locking after the swap lets the cancelled previous mutation finish and release the mutex
        // before this block runs.
        mutex.mutex.lock()
        val result = try {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation; if a newer one has
                // already replaced it, the loop exits and leaves that one in place.
                while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() === mutation) {
                }
            }
        } finally {
            mutex.mutex.unlock()
        }
        // Exceptions from block propagate after both cleanups have run.
        return result
    }

    /**
     * stateOne stays null; collectLatestValues reads the second to fifth slots.
     */
    constructor(
        channel: Channel<Any?>,
        target: MotionTarget,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) : this(3, null, channel, target, firstState, secondState)

    /**
     * Only stateFour and stateFive are filled, which matches the casts in runMutation.
     */
    constructor(
        mutex: MutationLock,
        block: suspend () -> Any?
    ) : this(4, null, null, null, mutex, block)
}
