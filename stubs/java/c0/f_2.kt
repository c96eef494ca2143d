// Stand-in for the R8-merged suspend lambda of Recomposer.recompositionRunner (kind 10): runs block with the parent frame clock.
package c0

@Suppress("UNCHECKED_CAST")
class f_2(private val block: Any?, private val clock: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (block as suspend (Any?, Any?) -> Any?)(scope, clock)
}
