// Stand-in for androidx.preference.ListPreference.
package androidx.preference;

public class ListPreference extends Preference {
    private CharSequence entry;

    public ListPreference(android.content.Context context) {
        super(context);
    }

    public CharSequence getEntry() {
        // Always null, since nothing sets it.
        return entry;
    }
}
