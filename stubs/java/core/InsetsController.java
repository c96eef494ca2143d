// Stand-in for androidx.core.view.WindowInsetsControllerCompat (alias a0.g0_2, whose A/z it serves): impl is its
// appearance.BarAppearance.
package core;

import android.view.View;
import android.view.Window;

public class InsetsController extends a0.g0_2 {
    public InsetsController(Window window, View decorView) {
        // Always uses appearance.BarAppearance, where the androidx class picks its implementation
        // by SDK level.
        this.impl = new appearance.BarAppearance(window, decorView);
    }

    public void setLightStatusBars(boolean light) {
        impl.setLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        impl.setLightNavigationBars(light);
    }
}
