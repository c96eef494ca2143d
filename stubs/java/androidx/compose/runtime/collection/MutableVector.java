package androidx.compose.runtime.collection;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector: an array and a size, under the
 * real field names (content, size) and the obfuscated ones (d, f), kept the same. Aliases
 * collections.MutableVector and s0.d_2 extend it.
 */
public class MutableVector {
    public Object[] content, d;
    public int size, f;

    public MutableVector(Object[] initial) { content = d = initial; }

    public void add(Object item) {
        if (size == content.length) content = d = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size] = item;
        f = ++size;
    }

    public void b(Object item) { add(item); }

    public void clear() { java.util.Arrays.fill(content, 0, size, null); size = f = 0; }

    public void forEach(kotlin.jvm.functions.Function1 action) { for (int i = 0; i < size; i++) action.invoke(content[i]); }

    public static MutableVector mutableVectorOf() { return new s0.d_2(new Object[16]); }
}
