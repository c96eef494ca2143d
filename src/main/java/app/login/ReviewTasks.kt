/*
 * Suspend tasks around a place's reviews. StatusPoller posts a rating with a comment, and
 * SaveEntryNameTask posts a reply to one review. Both run their post through post on the IO
 * dispatcher, report failure through a message state and, on success, clear their form state and
 * reload the place with SpotDetailLoader using the kind from detailKind. The state arguments
 * arrive untyped and are cast to MutableState when used, so callers must pass states holding
 * values of the expected types.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.home.LocationSection
import app.home.LocationUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import login.SpotDetailLoader

// The auto and moto detail screens' load effect.
class DelayedRefresh(photos: Any?, item: LocationUiItem, detailState: Any?, itemState: Any?, completion: Any?, kind: Int) :
    SpotDetailLoader(photos, item, detailState, itemState, completion, kind)

/**
 * Loader kind chosen for the reload after a post: AUTO gives 0, MOTO gives 4, and every other
 * section gives 2.
 */
private fun detailKind(item: LocationUiItem) = when (item.section) {
    LocationSection.AUTO -> 0
    LocationSection.MOTO -> 4
    else -> 2
}

/**
 * Runs the PageFetcher as a suspend block on the IO dispatcher. Only a result equal to true counts
 * as success; false, null or any other value counts as failure.
 */
private suspend fun post(fetcher: PageFetcher) = withContext(Dispatchers.IO, fetcher as suspend CoroutineScope.() -> Any?) == true

// Posts the user's review of a place (rating 1-5 and comment), then clears the form and reloads the place.
class StatusPoller(
    private val item: LocationUiItem, private val doneMessage: String, private val failedMessage: String, a4: Any?, a5: Any?, a6: Any?,
    a7: Any?, private val editingState: Any?, scope: Any?, private val photos: Any?, private val detailState: Any?, private val itemState: Any?,
    completion: Any?, private val kind: Int
) : suspend (Any?) -> Unit {
    // Kind 1 (LoadStateAction's second form) hands loading and message first, then rating and text.
    private val ratingState = if (kind == 1) a6 else a4
    /**
     * For kind 1 the four states are picked in a different order, so a caller of kind 1 must pass
     * loading and message in the a4 and a5 slots.
     */
    private val textState = if (kind == 1) a7 else a5
    private val loadingState = if (kind == 1) a4 else a6
    private val messageState = if (kind == 1) a5 else a7

    override suspend fun invoke(scope: Any?) {
        // Kind 1 shows loading and clears the previous message before posting. Other kinds go
        // straight to the post.
        if (kind == 1) {
            (loadingState as MutableState<Any?>).value = true
            (messageState as MutableState<Any?>).value = null
        }
        // The rating state must hold an Int and the text state a String, or the casts throw before
        // anything is posted.
        val rating = (ratingState as MutableState<Any?>).value as Int
        // Post mode: AUTO gives 1, MOTO gives 4, others give 2. These numbers differ from
        // detailKind's, which apply only to the reload.
        val mode = when (item.section) { LocationSection.AUTO -> 1; LocationSection.MOTO -> 4; else -> 2 }
        val ok = post(PageFetcher(item.id, rating, (textState as MutableState<Any?>).value as String, null, mode))
        (loadingState as MutableState<Any?>).value = false
        (messageState as MutableState<Any?>).value = if (ok) doneMessage else failedMessage
        // Loading is cleared and the message set as soon as the post returns, whatever its
        // outcome. On failure the rating, text and editing flag keep their values, so the user can
        // send again.
        if (!ok) return
        // The form is reset only after a successful post: rating 0 and empty text.
        ratingState.value = 0
        textState.value = ""
        (editingState as MutableState<Any?>).value = false
        // Built with a null completion and run inline, so this task finishes only after the reload
        // has finished.
        SpotDetailLoader(photos, item, detailState, itemState, null, detailKind(item)).invoke(null)
    }
}

// Posts the owner's or a moderator's reply to one review, then drops its draft, closes the editor and reloads the place.
class SaveEntryNameTask(
    private val item: LocationUiItem, private val reviewId: Int, private val text: String, private val drafts: Any?,
    private val failedMessage: String, private val openReplyState: Any?, scope: Any?, private val photos: Any?,
    private val detailState: Any?, private val itemState: Any?, private val messageState: Any?, completion: Any?, kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Post mode is 3 for a MOTO place and 0 otherwise. The review id goes into the slot that
        // StatusPoller uses for the rating.
        if (!post(PageFetcher(item.id, reviewId, text, null, if (item.section == LocationSection.MOTO) 3 else 0))) {
            (messageState as MutableState<Any?>).value = failedMessage
            // On failure only the message is set; the draft and the open editor stay as they are.
            return
        }
        (drafts as MutableMap<Any?, Any?>).remove(reviewId)
        (openReplyState as MutableState<Any?>).value = null
        // Reached only on success, after the draft for reviewId has been removed and the
        // open-reply state cleared. The id is boxed as an Int, so the drafts map must use Int keys
        // for the removal to match.
        SpotDetailLoader(photos, item, detailState, itemState, null, detailKind(item)).invoke(null)
    }
}
