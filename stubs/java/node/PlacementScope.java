package node;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places placeables (left to right here). */
public class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable p, long position) { p.placeAt(position, 0f, null); }
    /**
     * Always places at offset zero, whereas Compose's placeWithLayer takes a position from the
     * caller.
     */
    public static void placeWithLayer(PlacementScope scope, Placeable p, kotlin.jvm.functions.Function1 layerBlock) { p.placeAt(0L, 0f, layerBlock); }
    /** handleMotionFrameOfReferencePlacement: nothing to track in the stand-in. */
    public static void prepare(PlacementScope scope, Placeable p) {}
}
