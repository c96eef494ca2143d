// Stand-in for the map view library's marker info window (InfoWindow): a plain text bubble on the map
// view showing the marker's title and snippet.
package app.infowindow;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.mapview.MapView;
import app.overlays.MapMarker;

public class InfoWindow {
    public final MapView mapView;
    public final TextView view;
    public MapMarker marker;

    public InfoWindow(MapView mapView) {
        this.mapView = mapView;
        this.view = new TextView(mapView.getContext());
        this.view.setBackgroundColor(0xFFFFFFFF);
    }

    public void open(MapMarker marker) {
        close();
        this.marker = marker;
        view.setText(marker.snippet == null ? marker.title : marker.title + "\n" + marker.snippet);
        // The bubble sits at the view's centre, not anchored above the marker as in the map view
        // library.
        mapView.addView(view, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
    }

    public boolean isOpen() {
        return marker != null;
    }

    public void close() {
        if (marker != null) {
            marker = null;
            mapView.removeView(view);
        }
    }
}
