/*
 * Wraps the content in a CompositionLocalProvider that binds MaterialTheme.LocalColorScheme to a
 * scheme built from darkTheme. Material components inside the content read their colours from it.
 */
package scaffold;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.EffectsKt;

/**
 * The app theme: provides the dark colour scheme to the content when darkTheme is true, else the
 * light one (the caller passes dynamicColor false).
 */
public final class ScaffoldHelper {

    private ScaffoldHelper() {
    }

    public static final void show(Boolean darkTheme, boolean dynamicColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n0.m0_2 scheme = new n0.m0_2(darkTheme);
        // The content must be a two-argument composable lambda, or this cast throws
        // ClassCastException.
        EffectsKt.CompositionLocalProvider(MaterialTheme.LocalColorScheme.provides(scheme), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
