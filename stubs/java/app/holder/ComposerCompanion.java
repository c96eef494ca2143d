package app.holder;

/** Stand-in: androidx.compose.runtime.Composer.Companion (the Empty sentinel) */
public class ComposerCompanion  { public static final runtime.EmptySentinel EMPTY = runtime.EmptySentinel.INSTANCE, Empty = EMPTY, empty = EMPTY; }
