// Stand-in for a Compose foundation node with a frame loop (R8 name): A = its signal (x = wait for the next one), v = its
// pending work (t.w0_2); the stand-in host makes none.
package t

class k0 {
    @JvmField var A: Signal? = null
    @JvmField var v: Any? = null

    interface Signal {
        suspend fun x()
    }
}
