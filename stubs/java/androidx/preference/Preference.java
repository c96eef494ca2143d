// Stand-in for androidx.preference.Preference: d = mContext.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context d;

    public Preference(Context context) {
        this.d = context;
    }
}
