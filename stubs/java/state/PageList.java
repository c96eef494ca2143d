package state;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateList (one-line subclass; a1.w_2 is the bottom, what mutableStateListOf makes) */
public class PageList<T> extends snapshots.StateList<T> {}
