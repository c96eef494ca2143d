package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: size elements, kept as plain elements (alias b_2 inherits). */
public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f), b = FillWholeMaxSize,
            FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);

    /**
     * A new element is built on every call, while the library reuses FillWholeMaxWidth when the
     * fraction is 1.
     */
    public static CombinedModifier fillMaxWidth(Modifier m, float fraction) { return CombinedModifier.plain(m, "fillMaxWidth", fraction); }
    public static CombinedModifier fillMaxSize(Modifier m, float fraction) { return CombinedModifier.plain(m, "fillMaxSize", fraction); }
    public static CombinedModifier fillMaxHeight(Modifier m, float fraction) { return CombinedModifier.plain(m, "fillMaxHeight", fraction); }
    public static CombinedModifier height(Modifier m, float dp) { return CombinedModifier.plain(m, "height", dp); }
    public static CombinedModifier width(Modifier m, float dp) { return CombinedModifier.plain(m, "width", dp); }
    public static CombinedModifier size(Modifier m, float dp) { return CombinedModifier.plain(m, "size", dp); }
    public static CombinedModifier b(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static CombinedModifier c(Modifier m) { return fillMaxWidth(m, 1f); }
    public static CombinedModifier d(Modifier m, float dp) { return height(m, dp); }
    public static CombinedModifier l(Modifier m, float dp) { return size(m, dp); }
    public static CombinedModifier p(Modifier m, float dp) { return width(m, dp); }
}
