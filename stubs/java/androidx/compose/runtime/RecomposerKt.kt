// Stand-in for Recomposer.runRecomposeAndApplyChanges: the stand-in recomposes on state writes from the main looper (see
// Recomposer), so the runner only holds until it is cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

suspend fun Recomposer.runRecomposeAndApplyChanges() {
    awaitCancellation()
}
