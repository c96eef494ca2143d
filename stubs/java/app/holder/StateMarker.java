package app.holder;

/** Stand-in: alias of the Composer.Empty type (R8-merged with StructuralEqualityPolicy), implemented by runtime.EmptySentinel */
public interface StateMarker  { androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
