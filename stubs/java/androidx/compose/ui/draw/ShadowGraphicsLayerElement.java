package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): kept as a plain element. */
public class ShadowGraphicsLayerElement extends androidx.compose.ui.CombinedModifier {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        // Ignores both colours and draws nothing.
        super(java.util.List.of(new Plain("shadow", elevation, shape, clip)));
    }
}
