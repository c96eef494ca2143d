// Stand-in for the gesture body of detectPreDragGesturesWithObserver (awaitEachGesture { awaitFirstDown; observer.onDown; wait for
// all up; observer.onUp }); the stand-in host delivers no pointer events, so the first down never comes.
package f0

import kotlinx.coroutines.awaitCancellation

class x0_2(private val observer: a1_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = awaitCancellation()
}
