package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): changes schedule a recomposition (aliases a1.z_2, collections.ReviewOwner). */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> implements snapshots.StateStore {
    /**
     * Invalidates even when nothing changes; Compose writes only when the map differs.
     */
    @Override public V put(K k, V v) { V o = super.put(k, v); Recomposer.invalidate(); return o; }
    @Override public void putAll(Map<? extends K, ? extends V> m) { super.putAll(m); Recomposer.invalidate(); }
    @Override public V remove(Object k) { V o = super.remove(k); Recomposer.invalidate(); return o; }
    @Override public void clear() { super.clear(); Recomposer.invalidate(); }
}
