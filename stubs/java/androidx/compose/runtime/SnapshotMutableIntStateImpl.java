package androidx.compose.runtime;

/** Stand-in for the int state behind mutableIntStateOf: the one state class holding an Integer. */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements app.holder.w0_2 {
    public SnapshotMutableIntStateImpl(int v) { super(v, null); }
}
