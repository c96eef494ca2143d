package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: its constants under every name the
 * code reads (aliases such as app.layout.Arrangement and y.j_2 are subclasses inheriting them) and
 * spacedBy. Every value is a SpacedAligned, which implements all the arrangement alias types.
 */
public class Arrangement {
    public static final SpacedAligned Start = new SpacedAligned("Start", 0), End = new SpacedAligned("End", 0),
            Top = new SpacedAligned("Top", 0), Bottom = new SpacedAligned("Bottom", 0), Center = new SpacedAligned("Center", 0),
            SpaceBetween = new SpacedAligned("SpaceBetween", 0), SpaceEvenly = new SpacedAligned("SpaceEvenly", 0),
            SpaceAround = new SpacedAligned("SpaceAround", 0);
    public static final SpacedAligned start = Start, START = Start, a = Start, end = End, b = Center, top = Top, TOP = Top,
            columnArrangement = Top, COLUMN_ARRANGEMENT = Top, c = Top, d = Center, center = Center,
            spaceBetween = SpaceBetween, DEFAULT = Top, SPACE_BETWEEN = SpaceBetween, f = SpaceBetween;

    /** The Arrangement object. */
    public static final Arrangement INSTANCE = new Arrangement();

    public SpacedAligned getTop() { return Top; }

    /** Arrangement.Vertical (and Horizontal): implemented by every arrangement value. */
    public interface Vertical {}

    public static SpacedAligned spacedBy(float space) { return new SpacedAligned("SpacedBy", space); }

    public static SpacedAligned g(float space) { return spacedBy(space); }

    /** An arrangement: a name and, for spacedBy, the space in dp. */
    public static class SpacedAligned extends layout.HorizontalArrangement implements Vertical, app.layout.HorizontalArrangement, y.b_2, y.d_2, y.VerticalArrangement,
            layout.VerticalArrangement, layout.ListArrangement, layout.Alignment, layouts.HorizontalArrangement,
            layout.HorizontalOrVertical, y.e_2 {
        public SpacedAligned(String name, float space) { super(name, space); }

        public SpacedAligned(float space) { this("SpacedBy", space); }
    }
}
