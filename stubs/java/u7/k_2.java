// Alias of the map view stand-in app.mapview.MapView (the map library's MapView); d(z) = setZoom(z).
package u7;

import android.content.Context;

public class k_2 extends app.mapview.MapView {
    public k_2(Context context) {
        super(context);
    }

    @Override
    protected app.mapview.MapController newController() {
        return new f_2(this);
    }

    public double d(double level) {
        return setZoom(level);
    }
}
