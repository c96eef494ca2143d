package layout;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class SpacedArrangement extends layout.ColumnScope { public SpacedArrangement(float space) { super(space); } }
