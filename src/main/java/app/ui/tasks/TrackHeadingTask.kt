package app.ui.tasks

import kotlin.math.atan2
import n6.z_2.d as coroutineScope

internal class TrackHeadingTask(
    private val section: SectionContent,
    private val packedOffset: Long
) {
    suspend fun trackHeading() {
        section.dragX += i1.c_2.e(packedOffset)
        section.dragY += i1.c_2.f(packedOffset)
        val state = section.dialState
        val center = section.center
        // The center is packed as two ints: x in the high half, y in the low half.
        val dx = section.dragX - (center shr 32).toInt()
        val dy = section.dragY - (0xFFFFFFFFL and center).toInt()
        // Angle measured from the top, wrapped into [0, 2π).
        var heading = atan2(dy.toFloat(), dx.toFloat()) - 1.5707964f
        if (heading < 0.0f) {
            // Adding 2π keeps a negative result in range, e.g. -π/2 becomes 3π/2.
            heading += 6.2831855f
        }
        val operation = RotateDialBlock(state, heading, false, null)
        // Runs the rotation under the dial mutex as user input.
        coroutineScope(c2.n3_2(t.m0_2.UserInput, state.mutex, operation, null))
    }

    suspend fun updatePosition() {
        val state = section.dialState
        val newX = i1.c_2.e(packedOffset)
        val panelScale = i1.c_2.f(packedOffset)
        val animationSpec = b2.f_2.s(section).u.z(maxTapDistance)
        val y = section.autoSwitch
        val z = section.center
        handleDialTap(state, newX, panelScale, animationSpec, y, z)
    }
}
