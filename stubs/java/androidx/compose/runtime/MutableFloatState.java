package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a state holding a
 * float. Aliases extend it in one line (holder.PagerState, holder.FloatValueState, q0.v0_2,
 * app.holder.v0_2); SnapshotMutableFloatStateImpl is all of them.
 */
public interface MutableFloatState extends app.holder.SnapshotState<Float> {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
    default void setFloatValue(float v) { setValue(v); }
    default float floatValue() { return getFloatValue(); }
    default Float pageOffset() { return getFloatValue(); }
    default float g() { return getFloatValue(); }
    default void h(float v) { setFloatValue(v); }
}
