package q0;

/** Stand-in: alias of the Composer.Empty type (R8-merged with StructuralEqualityPolicy and Recomposer.Companion: a = removeRunning), implemented by runtime.EmptySentinel and StructuralEqualityPolicy */
public interface n0_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    androidx.compose.runtime.StructuralEqualityPolicy i = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    static void a(Object info) { androidx.compose.runtime.Recomposer.removeRunning(info); }
}
