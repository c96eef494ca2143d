package z0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope: whether a value can be saved. */
public interface b_2 { default boolean canBeSaved(Object value) { return true; } }
