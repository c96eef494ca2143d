package layouts;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy); one line of subclasses, ScopeInstance below the last */
public class SpacedArrangement extends layout.SpacedArrangement { public SpacedArrangement(float space) { super(space); } }
