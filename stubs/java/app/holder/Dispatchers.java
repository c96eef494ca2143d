package app.holder;

/** Stand-in: alias of the Composer.Empty type (R8-merged with StructuralEqualityPolicy), implemented by runtime.EmptySentinel */
public interface Dispatchers  { androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultPolicy = policy, defaultValue = policy; }
