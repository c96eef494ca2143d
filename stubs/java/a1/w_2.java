package a1;

/** Stand-in: alias of androidx.compose.runtime.snapshots.SnapshotStateList (one-line subclass; a1.w_2 is the bottom, what mutableStateListOf makes) */
public class w_2<T> extends snapshots.PageList<T> {}
