package b0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the content type of a key (b). */
public class y_2 {
    public final java.util.Map<Object, Object> contentTypes = new java.util.HashMap<>();

    public Object b(Object key) { return contentTypes.get(key); }
}
