/*
 * Runs one of three suspend actions chosen by the integer kind fixed at construction, always
 * finishing with Unit. Kind 0 starts ThemeSaveRoutine with the request and store through the
 * coroutineScope alias, while kind 1 and every other kind hand the request plus a value built from
 * the store to q7.d_2.j.
 */
package app.coroutine

import app.screens.ThemeSaveRoutine
import kotlinx.coroutines.CoroutineScope
import n6.z_2.d as coroutineScope

public class SuspendAction(private val request: v1.a0_2, private val store: f0.a1_2, private val kind: Int) {

    public suspend fun run(scope: CoroutineScope): Any? {
        return when (this.kind) {
            0 -> {
                coroutineScope(ThemeSaveRoutine(this.request, this.store, null))
                Unit
            }
            1 -> {
                q7.d_2.j(this.request, f0.x0_2(this.store, null))
                Unit
            }
            else -> {
                // Any kind other than 0 or 1 lands here, so several values are first read from the
                // store, with indexes 0 and 1 choosing between the two w0_2 values, then wrapped
                // and combined before the call.
                val source = f0.v0_2(this.store, 0)
                val first = f0.w0_2(this.store, 0)
                val second = f0.w0_2(this.store, 1)
                val callback = a1.c0_2(this.store, 8)
                val wrappedSource = v.w_2(source, 0)
                val wrappedFirst = j0.n0_2(first, 1)
                val mode = v.v_2.g
                val ref = e6.t_2()
                q7.d_2.j(
                    this.request,
                    v.x_2(mode, ref, null, wrappedSource, callback, second, wrappedFirst, null)
                )
                Unit
            }
        }
    }
}
