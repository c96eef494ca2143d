package layout;

/** Stand-in: alias of Arrangement.Horizontal; made by the code as spacedBy (new HorizontalArrangement(dp)); Arrangement.SpacedAligned extends it. */
public class HorizontalArrangement {
    public final String name;
    public final float space;

    public HorizontalArrangement(String name, float space) { this.name = name; this.space = space; }

    public HorizontalArrangement(float space) { this("SpacedBy", space); }
}
