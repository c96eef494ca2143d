// Stand-in for the R8-merged class a0.g0_2: androidx.core.view.WindowInsetsControllerCompat (A = setAppearanceLight
// StatusBars, z = setAppearanceLightNavigationBars, impl; core.InsetsController extends it), the RecyclerView's
// ChildHelper.Callback (d = the RecyclerView) and the font request callback (onTypefaceRetrieved/RequestFailed).
package a0;

import android.graphics.Typeface;

public class g0_2 {
    public Object d;
    public appearance.BarAppearance impl;

    public g0_2(Object recyclerView) {
        this.d = recyclerView;
    }

    protected g0_2() {
    }

    public final void A(boolean light) {
        impl.setLightStatusBars(light);
    }

    public final void z(boolean light) {
        impl.setLightNavigationBars(light);
    }

    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
