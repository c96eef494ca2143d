package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState. It sits below all its aliases (app.holder.SnapshotState,
 * ValueHolder, s0_2, MutableState, MutableDetailState, q0.s0_2, runtime.ValueState, which form one line of
 * subtypes, the top one extending every State alias), so it is each of them.
 */
public interface MutableState extends app.holder.SnapshotState {}
