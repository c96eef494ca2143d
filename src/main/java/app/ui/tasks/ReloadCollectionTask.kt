/*
 * Reloads content for owner along one of two paths, each building two objects from owner and
 * passing them with the input.
 */
package app.ui.tasks

internal class ReloadCollectionTask(
    private val owner: SectionContent
) {
    suspend fun reloadWithControls(input: v1.a0_2) {
        val lifecycle = DialDragBlock(owner, null)
        val viewOwner = a0.l0(owner, 22)
        v.o1_2.d(input, lifecycle, viewOwner, 3)
    }

    suspend fun reloadWithCallbacks(input: v1.a0_2) {
        val lifecycle = a1.d0_2(owner, 22)
        val viewOwner = a1.c0_2(owner, 10)
        v.z_2.c(input, lifecycle, viewOwner)
    }
}
