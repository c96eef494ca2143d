package layout;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class ColumnScope extends app.layout.ColumnScope { public ColumnScope(float space) { super(space); } }
