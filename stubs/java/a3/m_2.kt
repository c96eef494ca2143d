// Stand-in for the R8-merged suspend lambda class (kind 21: AsyncImagePainter's mapLatest body, imageLoader.execute(request)
// to a painter state); the stand-in host shows images through its own image views, so no painter runs it.
package a3

class m_2(private val painter: n4.n_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = throw UnsupportedOperationException("painter kind $kind is not run by the stand-in host")
}
