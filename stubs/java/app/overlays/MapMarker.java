// Stand-in for the map view library's marker overlay (Marker): position, anchor, title, snippet, icon and
// an info window; performClick() is the tap on the marker (listener, else open the info window and centre).
package app.overlays;

import android.graphics.drawable.Drawable;

import app.geo.LatLonPoint;
import app.infowindow.InfoWindow;
import app.mapview.MapView;

public class MapMarker extends MapOverlay {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(MapMarker marker, MapView mapView);
    }

    public final MapView mapView;
    public LatLonPoint position = new LatLonPoint();
    public InfoWindow infoWindow;
    public float anchorU = 0.5f;
    public float anchorV = 0.5f;
    public String title;
    public String snippet;
    public Drawable icon;
    public OnMarkerClickListener onMarkerClickListener;

    public MapMarker(MapView mapView) {
        this.mapView = mapView;
        this.infoWindow = new InfoWindow(mapView);
        setDefaultIcon();
    }

    public void setPosition(LatLonPoint point) {
        LatLonPoint copy = new LatLonPoint(point.latitude, point.longitude);
        copy.altitude = point.altitude;
        position = copy;
        if (isInfoWindowShown()) {
            infoWindow.close();
            showInfoWindow();
        }
    }

    public void setDefaultIcon() {
        // The default icon here is a platform dialog drawable, not the map library's own marker
        // image.
        icon = mapView.getContext().getDrawable(android.R.drawable.ic_dialog_map);
    }

    public boolean isInfoWindowShown() {
        return infoWindow != null && infoWindow.marker == this;
    }

    public void showInfoWindow() {
        if (infoWindow != null) {
            infoWindow.open(this);
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public boolean performClick() {
        if (onMarkerClickListener != null) {
            return onMarkerClickListener.onMarkerClick(this, mapView);
        }
        showInfoWindow();
        // With no listener, this stub always jumps the centre straight to the position. The
        // library's default click pans there with an animation, and only when panning to the
        // marker is enabled.
        mapView.getController().setCenter(position);
        return true;
    }
}
