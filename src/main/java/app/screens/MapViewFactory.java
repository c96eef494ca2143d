/*
 * Creates and sets up a map view for the Context it receives, with touch handling decided by a
 * flag fixed at construction. Before the view is built, the application context and the
 * preferences file named after the package plus "_preferences" go to the h method of the object
 * from n7.a_2.q(). The view then gets its tile source, zoom limits of 3 to 20 and its interaction
 * settings.
 */
package app.screens;

import android.content.Context;

public final class MapViewFactory implements d6.AllFunction1 {
    public final boolean interactive;

    public MapViewFactory(boolean b) {
        this.interactive = b;
    }

    @Override
    public final Object e(Object obj) {
        Context context = (Context) obj;
        n7.b_2 configuration = n7.a_2.q();
        Context applicationContext = context.getApplicationContext();
        Context preferencesContext = context.getApplicationContext();
        configuration.h(applicationContext,
                preferencesContext.getSharedPreferences(preferencesContext.getPackageName() + "_preferences", 0));
        u7.k_2 mapView = new u7.k_2(context);
        mapView.setTileSource(r7.d_2.a);
        mapView.setBuiltInZoomControls(false);
        mapView.setHorizontalMapRepetitionEnabled(false);
        mapView.setVerticalMapRepetitionEnabled(false);
        // Software rendering layer.
        mapView.setLayerType(1, null);
        mapView.setTilesScaledToDpi(true);
        mapView.setMinZoomLevel(3.0);
        mapView.setMaxZoomLevel(20.0);
        ((u7.f_2) mapView.getController()).a.d(10.0);
        // When false, multi-touch, focus and clicks are off and a NoOpTouchListener is attached;
        // when true the listener is cleared with null.
        boolean interactive = this.interactive;
        mapView.setMultiTouchControls(interactive);
        mapView.setFocusable(interactive);
        mapView.setClickable(interactive);
        mapView.setOnTouchListener(!interactive ? new NoOpTouchListener() : null);
        return mapView;
    }
}
