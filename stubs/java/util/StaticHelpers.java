package util;

/** Stand-in: R8-merged androidx.compose.foundation.BorderStrokeKt (inherited) and kotlin CollectionsKt.listOf. */
public class StaticHelpers extends androidx.compose.foundation.BorderStrokeKt {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
