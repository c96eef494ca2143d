package com.nyl.euiesro;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.screens.ToggleScreenLambda;
import java.util.Locale;

/**
 * The app's start: applies the saved locale, reads the saved dark-mode flag and shows the root
 * composable inside the app theme.
 */
public class MainActivity extends b.o_2 {
    public static int counter;

    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getSharedPreferences("euiesro_locale_prefs", 0).getString("selected_locale", null);
        if (code != null) {
            Locale locale = new Locale(code);
            Locale.setDefault(locale);
            Configuration configuration = getResources().getConfiguration();
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        boolean darkMode = getSharedPreferences("euiesro_theme_prefs", 0).getBoolean("dark_mode_enabled", false);
        ComponentActivityKt.setContent(this, null, new ToggleScreenLambda(darkMode));
    }
}
