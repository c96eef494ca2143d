// Stand-in for androidx.preference.EditTextPreference.
package androidx.preference;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(android.content.Context context) {
        super(context);
    }

    public String getText() {
        // Always null, since nothing sets it.
        return text;
    }
}
