/*
 * Starts the app. onCreate registers a factory for the app-wide Coil image loader, reads the
 * dark-mode preference, and sets the root content with that flag. The factory builds the loader
 * through imageLoader, whose memory cache size comes from the device's memory class.
 */
package com.nyl.euiesro;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.base.LocalizedActivity;
import app.core.ComponentHolder;
import app.image.decode.ExifOrientationPolicy;
import app.image.loader.ComponentRegistry;
import app.image.loader.RealImageLoader;
import app.image.request.DefaultRequestOptions;
import app.image.util.ImageLoaderOptions;
import app.screens.ToggleScreenLambda;
import java.util.List;
import kotlin.LazyKt;

/**
 * The app's start: reads the saved dark-mode flag and shows the root composable inside the app
 * theme (ToggleScreenLambda). The image composables load through the app's image loader.
 */
public class MainActivity extends LocalizedActivity {
    public static int counter;

    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context app = getApplicationContext();
        // The application context is captured rather than the activity, so the loader is tied to
        // the application; the factory form leaves building until Coil first asks for a loader.
        coil.Coil.setImageLoader(() -> imageLoader(app));
        // Mode 0 is MODE_PRIVATE; a missing key gives false, so the first launch starts with dark
        // mode off.
        boolean darkMode = getSharedPreferences("euiesro_theme_prefs", 0).getBoolean("dark_mode_enabled", false);
        ComponentActivityKt.setContent(this, null, new ToggleScreenLambda(darkMode));
    }

    /** The image loader: a memory cache of a quarter of the app's memory class, no components beyond its own. */
    private static RealImageLoader imageLoader(Context context) {
        // The memory class is in megabytes; for example, 256 gives 256 * 1024 * 1024 / 4 =
        // 67108864 bytes, a 64 MB cache.
        int maxSize = ((ActivityManager) context.getSystemService(ACTIVITY_SERVICE)).getMemoryClass() * 1024 * 1024 / 4;
        // The same instance goes to both ComponentHolder and u4.c_2, so the two share it.
        a0.e0_2 weak = new a0.e0_2();
        return new RealImageLoader(context, new DefaultRequestOptions(), LazyKt.lazyOf(new u4.c_2(new ComponentHolder(maxSize, weak), weak)),
                LazyKt.lazyOf(null), LazyKt.lazyOf(null), new ComponentRegistry(List.of(), List.of(), List.of(), List.of(), List.of()),
                new ImageLoaderOptions(true, true, 4, ExifOrientationPolicy.RESPECT_PERFORMANCE));
    }
}
