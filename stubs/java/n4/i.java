package n4;

/** Stand-in for AsyncImagePainter's collector (collect(::updateState)): each state emitted becomes the painter's state. */
public class i implements q6.e_2 {
    private final n_2 painter;

    public i(n_2 painter) { this.painter = painter; }

    @Override
    public Object emit(Object state, kotlin.coroutines.Continuation cont) {
        painter.state = state;
        return kotlin.Unit.INSTANCE;
    }
}
