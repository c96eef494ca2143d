package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and the equality policies. */
public final class SnapshotStateKt {
    private static final StructuralEqualityPolicy STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
    private static final SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy NEVER = (a, b) -> false;

    private SnapshotStateKt() {}

    public static StructuralEqualityPolicy structuralEqualityPolicy() { return STRUCTURAL; }
    public static SnapshotMutationPolicy referentialEqualityPolicy() { return REFERENTIAL; }
    public static SnapshotMutationPolicy neverEqualPolicy() { return NEVER; }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) { return mutableStateOf(value, STRUCTURAL); }

    public static a1.w_2 mutableStateListOf() { return new a1.w_2(); }

    public static collections.ReviewOwner mutableStateMapOf() { return new collections.ReviewOwner(); }
}
