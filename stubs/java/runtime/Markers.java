package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion (the Empty sentinel) */
public class Markers  { public static final runtime.EmptySentinel EMPTY = runtime.EmptySentinel.INSTANCE; }
