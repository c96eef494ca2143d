package q0;

/** Stand-in for androidx.compose.runtime.ControlledComposition (R8 name; q = invalidateAll); the stand-in composes from the root, so there are none. */
public interface s_2 { void q(); }
