// Stand-in for kotlinx.coroutines.channels.ChannelKt (R8 name): a = Channel(capacity, onBufferOverflow, onUndeliveredElement)
// in its $default form (mask bit 2: default overflow, bit 4: no undelivered handler).
package p6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    /**
     * Overflow is always SUSPEND here, and the caller cannot pass any other.
     */
    @JvmStatic fun a(capacity: Int, mask: Int, undelivered: Function1<*, *>?): c_2 = c_2(Channel(
        capacity,
        BufferOverflow.SUSPEND,
        if (mask and 4 != 0) null else undelivered as ((Any?) -> Unit)?
    ))
}
