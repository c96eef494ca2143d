package holder;

/** Stand-in: alias of the Composer.Empty type (R8-merged with StructuralEqualityPolicy), implemented by runtime.EmptySentinel and StructuralEqualityPolicy */
public interface StateMarker extends androidx.compose.runtime.SnapshotMutationPolicy { androidx.compose.runtime.StructuralEqualityPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
