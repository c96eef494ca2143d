package app.holder;

/** Stand-in: alias of the Composer.Empty type (R8-merged with StructuralEqualityPolicy), implemented by runtime.EmptySentinel */
public interface n0_2  { androidx.compose.runtime.SnapshotMutationPolicy i = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
