// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name): a channel of the real library under the g_2 alias.
package p6

import kotlinx.coroutines.channels.Channel

open class c_2(ch: Channel<Any?>) : g_2, Channel<Any?> by ch
