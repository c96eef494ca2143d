// Stand-in for the R8-merged suspend lambda of material3's AnalogTimePickerState run under its mutex: animates the hand to end.
package n0

class m_2(private val state: o_2, private val end: Float, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = state.d.c(end, null)
}
