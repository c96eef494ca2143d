package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater: set applies a setter to the current node (aliases inherit). */
public class Updater {
    /**
     * Applies always; Compose skips unchanged values.
     */
    public static void set(Function2 setter, Object value, Composer composer) { composer.apply(value, setter); }
    public static void applySetter(Function2 setter, Object value, Composer composer) { set(setter, value, composer); }
}
