package node;

/** Stand-in for androidx.compose.ui.layout.Placeable: its size and where it was last placed. */
public class Placeable {
    public int width, height;
    public long apparentOffset, position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) { this.position = position; this.zIndex = zIndex; this.layerBlock = layerBlock; }
}
