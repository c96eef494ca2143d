package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf); alias app.holder.w0_2, implemented by SnapshotMutableIntStateImpl. */
public interface MutableIntState extends app.holder.SnapshotState<Integer> {
    default int getIntValue() { return ((Number) getValue()).intValue(); }
    default void setIntValue(int v) { setValue(v); }
    default int g() { return getIntValue(); }
    default void h(int v) { setIntValue(v); }
}
