package app.holder;

/** Stand-in: the structural equality policy (androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()). */
public class StatePolicies { public static final androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
