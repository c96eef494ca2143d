/*
 * A suspend block that ignores its pointer scope and suspends in awaitCancellation. It never
 * returns normally and ends only when its coroutine is cancelled.
 */
package runner

import kotlinx.coroutines.awaitCancellation

// The photo viewer's pointer-input block (kind 4) for pinch-zoom and pan of the scale and offset states: it waits for the
// gestures of its pointer scope until the photo leaves; the UI host sends no pointer events, so none arrive.
class ScrollHandler(private val scale: Any?, private val offset: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?): Unit = awaitCancellation()
}
