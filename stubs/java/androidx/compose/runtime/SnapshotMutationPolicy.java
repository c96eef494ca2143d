package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two state values count as equal. */
public interface SnapshotMutationPolicy {
    /**
     * Compose also declares merge; this stub does not.
     */
    boolean equivalent(Object a, Object b);
}
