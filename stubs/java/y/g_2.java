package y;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class g_2 extends y.ColumnScope { public g_2(float space) { super(space); } }
