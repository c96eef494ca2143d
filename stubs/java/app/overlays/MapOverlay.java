// Stand-in for the map view library's overlay base class (Overlay): what MapView.getOverlays() holds;
// onSingleTap gets a tap on the map at a point, true when it took the tap.
package app.overlays;

import app.geo.LatLonPoint;
import app.mapview.MapView;

public abstract class MapOverlay {
    public boolean onSingleTap(LatLonPoint point, MapView mapView) {
        return false;
    }
}
