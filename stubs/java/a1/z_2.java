package a1;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateMap (one-line subclass; collections.ReviewOwner is the bottom, what mutableStateMapOf makes) */
public class z_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {}
