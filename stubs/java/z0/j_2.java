package z0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (type only: the stand-in keeps no saved state). */
public interface j_2 {}
