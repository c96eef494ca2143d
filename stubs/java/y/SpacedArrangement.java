package y;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class SpacedArrangement extends layouts.SpacedArrangement { public SpacedArrangement(float space) { super(space); } }
