package helpers;

/** Stand-in for the R8 outline of a DrawScope transform's end: restore the canvas and the size. */
public class DrawHelpers {
    public static void restore(effects.CanvasDrawContext context, long previousSize) { context.canvas().restore(); context.setSize(previousSize); }
}
