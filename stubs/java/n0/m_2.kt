// Stand-in for the R8-merged suspend lambda of AnalogTimePickerState that turns the hand to an end value (kind 0: back to
// the current selection, 1: a dial drag or tap); the stand-in host does not animate, so the hand is set to the end value.
package n0

class m_2(private val state: o_2, private val end: Float, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        state.d.e.value = end
    }
}
