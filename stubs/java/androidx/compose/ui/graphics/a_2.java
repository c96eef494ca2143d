package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default (12 arguments): the layer values kept as a plain element. */
public class a_2 {
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Object shape, Object renderEffect, boolean clip, int mask) {
        // Drops shadowElevation, rotationZ and renderEffect, which Compose's graphicsLayer
        // applies, and ignores mask.
        return androidx.compose.ui.CombinedModifier.plain(m, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }
}
