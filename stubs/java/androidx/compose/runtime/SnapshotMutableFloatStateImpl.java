package androidx.compose.runtime;

/** Stand-in for the float state behind mutableFloatStateOf: the one state class holding a Float. */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements app.holder.v0_2 {
    public SnapshotMutableFloatStateImpl(float v) { super(v, null); }
}
