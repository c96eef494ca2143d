// Stand-in for coil's AsyncImagePainter collector (collect(::updateState)): each emitted state becomes the painter's.
package n4

class i(private val painter: n_2) : q6.e_2 {
    override suspend fun emit(value: Any?) {
        painter.state = value
    }
}
