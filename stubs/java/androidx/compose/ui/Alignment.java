package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment and its Companion constants, under every name the
 * code reads (aliases such as app.session.Alignment and c1.b_2 are subclasses inheriting them).
 * Every value is a BiasAlignment, which implements all the Alignment alias types.
 */
public class Alignment {
    /**
     * Each constant holds only its name, not the biases Compose's alignments use to place content.
     */
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart"), TopCenter = new BiasAlignment("TopCenter"),
            TopEnd = new BiasAlignment("TopEnd"), CenterStart = new BiasAlignment("CenterStart"), Center = new BiasAlignment("Center"),
            CenterEnd = new BiasAlignment("CenterEnd"), BottomStart = new BiasAlignment("BottomStart"),
            BottomCenter = new BiasAlignment("BottomCenter"), BottomEnd = new BiasAlignment("BottomEnd"),
            Top = new BiasAlignment("Top"), CenterVertically = new BiasAlignment("CenterVertically"), Bottom = new BiasAlignment("Bottom"),
            Start = new BiasAlignment("Start"), CenterHorizontally = new BiasAlignment("CenterHorizontally"), End = new BiasAlignment("End");
    public static final BiasAlignment topStart = TopStart, TOP_START = TopStart, boxAlign = TopStart, center = Center,
            bottomEnd = BottomEnd, TOP = Top, top = Top, ROW_ALIGNMENT = Top, rowAlign = Top,
            CENTER_VERTICALLY = CenterVertically, defaultAlignment = TopStart, vertical = CenterVertically, centerVertically = CenterVertically, START = Start, start = Start,
            COLUMN_ALIGNMENT = Start, columnAlign = Start, centerHorizontally = CenterHorizontally,
            d = TopStart, e = TopCenter, f = TopEnd, g = CenterStart, h = Center, i = CenterEnd, j = BottomStart, k = BottomCenter,
            l = BottomEnd, m = Top, n = CenterVertically, o = Bottom, p = Start, q = CenterHorizontally, r = End;
}
