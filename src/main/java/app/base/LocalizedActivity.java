/*
 * Applies a saved language code to this activity's resources and to the JVM default locale when
 * the activity is created.
 */
package app.base;

import android.content.res.Configuration;
import android.os.Bundle;
import java.util.Locale;

/**
 * The app's base Activity: applies the locale saved by the language choice
 * (euiesro_locale_prefs / selected_locale) before any content is shown.
 */
public class LocalizedActivity extends b.o_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is MODE_PRIVATE; with no saved code the system locale is left untouched.
        String code = getSharedPreferences("euiesro_locale_prefs", 0).getString("selected_locale", null);
        if (code != null) {
            // The saved value is taken as a language code with no country part.
            Locale locale = new Locale(code);
            Locale.setDefault(locale);
            Configuration configuration = getResources().getConfiguration();
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
    }
}
