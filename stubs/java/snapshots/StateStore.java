package snapshots;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateMap, implemented by it */
public interface StateStore {}
