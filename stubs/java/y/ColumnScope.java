package y;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class ColumnScope extends y.SpacedArrangement { public ColumnScope(float space) { super(space); } }
