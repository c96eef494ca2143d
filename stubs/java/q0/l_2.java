package q0;

/** Stand-in: androidx.compose.runtime.Composer.Companion (the Empty sentinel) */
public class l_2  { public static final runtime.EmptySentinel a = runtime.EmptySentinel.INSTANCE; }
