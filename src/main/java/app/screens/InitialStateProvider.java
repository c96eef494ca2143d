/*
 * Builds initial screen values from what the device already holds: saved login fields, a remember
 * flag, location permission results and the saved language. a() branches on the kind given at
 * construction, reads through the stored context, and passes the result with q0.n0_2.i to
 * q0.d_2.J. Preferences and permissions are read on every call, so the value reflects the moment
 * of the call.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import app.locale.Language;

public final class InitialStateProvider implements d6.AllFunction0 {
    public final Context context;

    /**
     * Kind 0 gives the username, 1 the password, 2 the remember flag and 5 the language; 3, 4 and
     * any other value give the location check.
     */
    public final int kind;

    public InitialStateProvider(Context context2, int i2) {
        this.kind = i2;
        this.context = context2;
    }

    @Override
    public final Object a() {
        String string;
        switch (this.kind) {
            case 0:
                string = this.context.getSharedPreferences("euiesro_prefs", 0).getString("username", null);
                return q0.d_2.J(string == null ? "" : string, q0.n0_2.i);
            case 1:
                // The stored password entry goes through CredentialCipher.open, and a null result
                // becomes an empty string.
                string = CredentialCipher.open(this.context.getSharedPreferences("euiesro_prefs", 0).getString("password", null));
                return q0.d_2.J(string == null ? "" : string, q0.n0_2.i);
            case 2:
                return q0.d_2.J(Boolean.valueOf(this.context.getSharedPreferences("euiesro_prefs", 0).getBoolean("remember", false)), q0.n0_2.i);
            case 3:
                // True when g6.a_2.k returns 0 for the fine or the coarse location name; the
                // coarse call runs only if the fine one does not return 0.
                return q0.d_2.J(Boolean.valueOf(
                        g6.a_2.k(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                        g6.a_2.k(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0),
                        q0.n0_2.i);
            case 4:
                return q0.d_2.J(Boolean.valueOf(
                        g6.a_2.k(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                        g6.a_2.k(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0),
                        q0.n0_2.i);
            case 5:
                // Takes the first Language whose code equals the saved one. Example: with no saved
                // code, equals(null) is false for every entry, so ROMANIAN is used.
                SharedPreferences localePreferences = this.context.getSharedPreferences("euiesro_locale_prefs", 0);
                string = localePreferences.getString("selected_locale", null);
                Object match = null;
                e6.b_2 iterator = new e6.b_2(Language.entries);
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((Language) candidate).code.equals(string)) {
                        match = candidate;
                        break;
                    }
                }
                Language language = (Language) match;
                if (language == null) {
                    language = Language.ROMANIAN;
                }
                return q0.d_2.J(language, q0.n0_2.i);
            default:
                return q0.d_2.J(Boolean.valueOf(
                        g6.a_2.k(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                        g6.a_2.k(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0),
                        q0.n0_2.i);
        }
    }
}
