package app.layout;

/** Stand-in: alias of Arrangement.SpacedAligned (new) and of the ColumnScope receiver (cast) */
public class ColumnScope extends app.layout.SpacedArrangement { public ColumnScope(float space) { super(space); } }
