package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion (the Empty sentinel) */
public class ComposerSentinels  { public static final runtime.EmptySentinel Empty = runtime.EmptySentinel.INSTANCE; }
