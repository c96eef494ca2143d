// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 names: c = lock with no owner, d = unlock): a mutex of the real library.
package v6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2 : Mutex by Mutex() {
    fun c(cont: Continuation<*>): Any? = (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    fun d(owner: Any?) = unlock(owner)
}
