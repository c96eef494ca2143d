package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale (aliases measure.ContentScale, z1.i0_2) and its
 * Companion constants under the names the code reads (holders z1.i, measure.ContentScales,
 * scaling.ScaleModes, scaling.Defaults, layout.TextDefaults extend ContentScale.Companion).
 */
public interface ContentScale {
    /**
     * Each scale is only a name with no computeScaleFactor, which every ContentScale has in
     * Compose.
     */
    final class Scale implements ContentScale, measure.ContentScale, z1.i0_2 {
        public final String name;

        Scale(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }

    class Companion {
        public static final Scale Crop = new Scale("Crop"), Fit = new Scale("Fit"), FillBounds = new Scale("FillBounds"),
                Inside = new Scale("Inside"), None = new Scale("None"), FillWidth = new Scale("FillWidth");
        public static final Scale a = Crop, crop = Crop, defaultMode = Crop, DEFAULT = Crop, Default = Fit;
    }
}
