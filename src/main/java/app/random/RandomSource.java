/*
 * Picks, once when the class loads, the shared random source kept in instance. Below SDK 34 it is
 * a thread-local source; at 34 or above, or when the version is null, it is the platform one. A
 * serializable instance is also created eagerly.
 */
package app.random;

import app.platform.SdkVersion;
import app.random.platform.PlatformRandomSource;

public abstract class RandomSource
{
    public static final SerializableRandomSource serialized;
    public static final EntryKeySelector instance;
    
    static {
        serialized = new SerializableRandomSource();
        final Integer sdkVersion = SdkVersion.value;
        EntryKeySelector entryKeySelector;
        // The platform source is used from SDK 34 on or when the version is unknown
        if (sdkVersion != null && sdkVersion < 34) {
            entryKeySelector = new ThreadLocalRandomSource();
        }
        else {
            entryKeySelector = new PlatformRandomSource();
        }
        instance = entryKeySelector;
    }

    public RandomSource() {
    }

    public RandomSource(final int ignored) {
    }
}
