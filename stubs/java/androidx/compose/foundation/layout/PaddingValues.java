package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (what a Scaffold gives its content,
 * ButtonDefaults.ContentPadding...). Aliases extend it: layout.ButtonElevation, layout.ContentInsets,
 * layout.ContentPadding, layout.PaddingValues, layouts.PaddingValues, y.PaddingValues, y.g0_2;
 * PaddingValuesImpl implements them all.
 */
public interface PaddingValues {
    float calculateTopPadding();
    float calculateBottomPadding();
    float calculateLeftPadding(Object layoutDirection);
    float calculateRightPadding(Object layoutDirection);
    /**
     * This returns left even under right-to-left, where start is the right side.
     */
    default float startPadding(Object layoutDirection) { return calculateLeftPadding(layoutDirection); }
}
