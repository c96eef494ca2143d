package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight, kept as a plain element. */
public class RowScopeInstance {
    /**
     * The weight is not checked here, while the library rejects a weight of zero or less.
     */
    public static CombinedModifier weight(Modifier m, float weight) { return CombinedModifier.plain(m, "weight", weight); }

    public static CombinedModifier weight(Modifier m, float weight, boolean fill) { return CombinedModifier.plain(m, "weight", weight, fill); }
}
