package a1;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateMap (one-line subclass; a1.z_2 is the bottom, what mutableStateMapOf makes) */
public class z_2<K, V> extends collections.ReviewOwner<K, V> {}
