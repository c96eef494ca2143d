// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): what g_2.l gives when nothing was received.
package p6

open class i {
    companion object {
        @JvmField val d = i()
    }
}
