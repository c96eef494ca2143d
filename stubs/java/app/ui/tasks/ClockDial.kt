// Stand-ins for material3's clock dial pointer handling: SectionContent = ClockDialNode (drag offsets, the dial state,
// the dial centre packed as two ints, auto switch); maxTapDistance = MaxDistance; handleDialTap = onTap (turns the hand
// to the tapped point); RotateDialBlock = the rotateTo block run under the dial's mutex; DialDragBlock = the drag-end
// block (clears the drag offsets).
package app.ui.tasks

import kotlin.coroutines.Continuation
import kotlin.math.atan2

open class SectionContent(@JvmField var dialState: material.DialState, @JvmField var autoSwitch: Boolean) {
    @JvmField var dragX = 0f
    @JvmField var dragY = 0f
    @JvmField var center = 0L
}

val maxTapDistance = 48f

/**
 * maxDistance and autoSwitch are ignored here, and the hand turns without animation. material3's
 * tap handler animates the turn and can switch the selection after the tap.
 */
suspend fun handleDialTap(state: material.DialState, x: Float, y: Float, maxDistance: Float, autoSwitch: Boolean, center: Long) {
    val dx = x - (center shr 32).toInt()
    val dy = y - (0xFFFFFFFFL and center).toInt()
    RotateDialBlock(state, atan2(dy, dx), false, null).invoke()
}

class RotateDialBlock(
    private val state: material.DialState,
    private val angle: Float,
    private val animate: Boolean,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // animate is ignored and the angle is set at once, whereas the dial state's rotateTo
        // animates when asked to.
        state.currentAngle.radians = angle
        return Unit
    }
}

class DialDragBlock(private val owner: SectionContent, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p: Any?): Any? {
        owner.dragX = 0f
        owner.dragY = 0f
        return Unit
    }
}
