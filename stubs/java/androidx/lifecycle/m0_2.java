// Stand-in for androidx.collection's LruCache map holder (LruHashMap): an access-ordered LinkedHashMap in a.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class m0_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
