package graphics;

/** Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier's node: its layer block. */
public class LayerBlockNode { public kotlin.jvm.functions.Function1 layerBlock; }
