package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node: its layer block. */
public class GraphicsLayerNode { public kotlin.jvm.functions.Function1 layerBlock; }
