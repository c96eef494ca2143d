package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.StructuralEqualityPolicy. R8 merged it with the type of
 * Composer.Empty, so it implements those aliases too (app.holder.n0_2, q0.n0_2,
 * app.holder.Dispatchers, app.holder.StateMarker, holder.StateMarker).
 */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy, app.holder.n0_2, q0.n0_2, app.holder.Dispatchers,
        app.holder.StateMarker, holder.StateMarker {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
