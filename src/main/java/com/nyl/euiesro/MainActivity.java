package com.nyl.euiesro;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.base.LocalizedActivity;
import app.screens.ToggleScreenLambda;

/**
 * The app's start: reads the saved dark-mode flag and shows the root composable inside the app
 * theme (ToggleScreenLambda).
 */
public class MainActivity extends LocalizedActivity {
    public static int counter;

    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean darkMode = getSharedPreferences("euiesro_theme_prefs", 0).getBoolean("dark_mode_enabled", false);
        ComponentActivityKt.setContent(this, null, new ToggleScreenLambda(darkMode));
    }
}
