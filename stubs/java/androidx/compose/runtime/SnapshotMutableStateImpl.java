package androidx.compose.runtime;

/**
 * Stand-in for the state object behind mutableStateOf: a plain value with an equality policy; a
 * write that changes it schedules one recomposition of every root. Implements all MutableState
 * and State aliases: app.holder.MutableState, app.holder.MutableDetailState, app.holder.SnapshotState,
 * app.holder.ValueHolder, app.holder.s0_2, q0.s0_2, runtime.ValueState, app.holder.ReadableState,
 * app.holder.State, app.holder.y1, q0.y1, runtime.ReadState, runtime.State.
 */
public class SnapshotMutableStateImpl<T> implements app.holder.SnapshotState<T>, runtime.BooleanState<T>, app.holder.z0_2<T> {
    private T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    @Override
    public T getValue() {
        a1.r_2.read(this);
        return value;
    }

    @Override
    public void setValue(T v) {
        // Writes apply at once, outside any snapshot, and schedule every root; Compose records
        // them in the current snapshot and invalidates only readers.
        if (policy.equivalent(value, v)) return;
        value = v;
        a1.r_2.written(this);
        Recomposer.invalidate();
    }

    /** Sets the value without scheduling a recomposition. */
    public void setQuietly(T v) { value = v; }

    public T component1() { return value; }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> { setValue((T) v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
