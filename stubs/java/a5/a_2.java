// Stand-in for coil's hardware bitmap block flag (IS_DEVICE_BLOCKED): set where the platform has no hardware bitmaps.
package a5;

import android.os.Build;

public final class a_2 {
    public static final boolean a = Build.VERSION.SDK_INT < 26;

    private a_2() {
    }
}
