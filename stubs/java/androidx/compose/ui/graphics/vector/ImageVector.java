package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its paths, shown as an image placeholder. */
public final class ImageVector implements p1.f_2, app.vector.ImagePainter, vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) { this.name = name; this.paths = paths; }

    /** Stand-in for ImageVector.Builder (aliases app.vector.ImageVectorBuilder, p1.e_2 are subclasses). */
    public static class Builder {
        private final String name;
        private final ArrayList<Object> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int mask) {
            // Keeps only the name; Compose also keeps size, viewport, tint, blend mode and
            // mirroring.
            this.name = name;
        }

        /**
         * Drops the fill, which Compose keeps with the path.
         */
        public Builder addPath(List<?> nodes, Object fill) { paths.add(new ArrayList<Object>(nodes)); return this; }

        public ImageVector build() { return new ImageVector(name, paths); }

        public ImageVector b() { return build(); }

        public static void addPath(Builder b, List<?> nodes, Object fill) { b.addPath(nodes, fill); }

        public static void a(Builder b, List<?> nodes, Object fill) { b.addPath(nodes, fill); }
    }

    /** Builds (once per name) a placeholder for a material icon the code reads from Icons. */
    public static ImageVector icon(String name) { return new ImageVector(name, new ArrayList<>()); }
}
