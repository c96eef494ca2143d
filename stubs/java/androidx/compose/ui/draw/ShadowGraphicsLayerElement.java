package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow), a plain element. */
public final class ShadowGraphicsLayerElement extends CombinedModifier {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(java.util.Collections.singletonList(new CombinedModifier.Plain("shadow", elevation, shape, clip, ambientColor, spotColor)));
    }
}
