package z0;

/** Stand-in for androidx.compose.runtime.saveable.Saver: save (f) and restore (e). */
public interface m_2 {
    Object f(b_2 scope, Object value);
    Object e(Object saved);
}
