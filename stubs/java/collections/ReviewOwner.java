package collections;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateMap (one-line subclass; a1.z_2 is the bottom, what mutableStateMapOf makes) */
public class ReviewOwner<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {}
