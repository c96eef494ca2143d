package app.layout;

/** Stand-in: alias of Arrangement.SpacedAligned (spacedBy) */
public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned { public SpacedArrangement(float space) { super(space); } }
