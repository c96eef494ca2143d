// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 names: e = subscriptionCount, f = updateState(expected, new), where a
// null expected value sets unconditionally); it is also a collector (e_2) that sets the value.
package q6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class a0_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, e_2 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun e(): StateFlow<Int> = state.subscriptionCount

    fun f(expected: Any?, update: Any?): Boolean = if (expected == null) { state.value = update; true } else state.compareAndSet(expected, update)
}
