// Stand-in for R8-merged statics: kotlin.collections.CollectionsKt (listOf, from app.collections.ListUtils) and
// androidx.compose.foundation.BorderStrokeKt.BorderStroke (the border element of app.compose.util.LaunchHelper).
package util;

public class StaticHelpers extends app.collections.ListUtils {
    public static androidx.compose.ui.CombinedModifier.Plain borderStroke(float width, long color) {
        return app.compose.util.LaunchHelper.border(width, color);
    }
}
