package collections;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateMap (one-line subclass; the bottom, what mutableStateMapOf makes) */
public class ReviewOwner<K, V> extends a1.z_2<K, V> {}
