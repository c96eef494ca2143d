/*
 * Runs suspend animations toward a value. animateTop and animateBottom do nothing when the owner's
 * matching animatable is null, and otherwise choose between two specs by usePrimarySpec.
 * animateValue uses the passed value, not amount.
 */
package app.ui.tasks

internal class AnimateFloatTask(
    private val owner: EdgeAnimations,
    private val amount: Float
) {
    suspend fun animateTop() {
        val animatable = owner.topAnimatable
        if (animatable != null) {
            val targetValue = amount
            // usePrimarySpec is read on each call, so a change takes effect on the next animation.
            val animationSpec = if (owner.usePrimarySpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
            s.c_2.c(animatable, targetValue, animationSpec, null, 12)
        }
    }

    suspend fun animateBottom() {
        val animatable = owner.bottomAnimatable
        if (animatable != null) {
            val targetValue = amount
            val animationSpec = if (owner.usePrimarySpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
            s.c_2.c(animatable, targetValue, animationSpec, null, 12)
        }
    }

    suspend fun animateValue(
        node: h2.c_2,
        value: Float
    ): Float {
        // A missing entry gives null here, so checkNotNull throws IllegalStateException.
        val initialValue = checkNotNull(
            node.a
                .d
                .d[i2.j_2.e] as (suspend (i1.c_2) -> i1.c_2)?
        )
        // Value is read but not used.
        node.a.d.a(i2.s_2.p)
        val anchors = e7.l_2.a(0.0f, value)
        val animationResult = initialValue(i1.c_2(anchors))
        return i1.c_2.f(animationResult.a)
    }
}
