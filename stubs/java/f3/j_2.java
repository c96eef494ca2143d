// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl: b = getColorStateList.
package f3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
