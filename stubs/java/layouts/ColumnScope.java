package layouts;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class ColumnScope extends y.g_2 { public ColumnScope(float space) { super(space); } }
