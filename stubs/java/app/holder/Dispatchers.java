package app.holder;

/** Stand-in: alias of the Composer.Empty type (R8-merged with StructuralEqualityPolicy), implemented by runtime.EmptySentinel and StructuralEqualityPolicy */
public interface Dispatchers extends androidx.compose.runtime.SnapshotMutationPolicy { androidx.compose.runtime.StructuralEqualityPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultPolicy = policy, defaultValue = policy; }
