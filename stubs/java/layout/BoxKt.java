package layout;

/** Stand-in: R8-merged androidx.compose.foundation.layout.BoxKt (inherited) and RowScopeInstance.weight. */
public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier m, float w) { return androidx.compose.foundation.layout.RowScopeInstance.weight(m, w); }
}
