package z0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the stand-in restores nothing: values are kept while remembered). */
public interface j_2 {
    default Object consumeRestored(String key) { return null; }
    /**
     * Always true here; in the library each registry decides.
     */
    default boolean canBeSaved(Object value) { return true; }
}
