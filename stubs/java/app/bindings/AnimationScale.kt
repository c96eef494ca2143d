// Stand-ins for Compose's window animation scale: DurationScaleHolder = MotionDurationScaleImpl (scaleState = the scale);
// animationScaleFlow = the system animator duration scale of a context (read once: the stand-in host sends no changes).
package app.bindings

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DurationScaleHolder {
    val scaleState = SnapshotMutableFloatStateImpl(1f)
}

fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
