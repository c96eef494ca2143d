// Stand-in for the gesture body of detectDragGestures (awaitEachGesture: down, touch slop, drag, end or cancel); the stand-in host
// delivers no pointer events, so the first down never comes.
package v

import kotlinx.coroutines.awaitCancellation

class x_2(
    private val shouldAwaitTouchSlop: Any?, private val overSlop: e6.t_2, private val orientation: Any?, private val onDragStart: Any?,
    private val onDrag: Any?, private val onDragCancel: Any?, private val onDragEnd: Any?, completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = awaitCancellation()
}
