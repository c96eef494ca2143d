// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the impl of core.InsetsController / a0.g0_2):
// reads and sets the light status/navigation bar appearance of a window.
package appearance;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class BarAppearance {
    public final Window window;
    public final View decorView;

    public BarAppearance(Window window, View decorView) {
        this.window = window;
        this.decorView = decorView;
    }

    public boolean isLightStatusBars() {
        return is(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public boolean isLightNavigationBars() {
        return is(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    private boolean is(int appearance, int flag) {
        WindowInsetsController c = controller();
        if (c != null) return (c.getSystemBarsAppearance() & appearance) != 0;
        return (decorView.getSystemUiVisibility() & flag) != 0;
    }

    private void set(int appearance, int flag, boolean on) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(on ? appearance : 0, appearance);
            return;
        }
        // Below API 30 only the view flag flips, while androidx also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on the window.
        int v = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }
}
