// Stand-in for the map view library's map events overlay (MapEventsOverlay): hands taps on the map to its receiver.
package app.overlays;

import app.geo.LatLonPoint;
import app.mapview.MapView;

public class MapEventsOverlay extends MapOverlay {
    public MapEventsReceiver receiver;

    public MapEventsOverlay(MapEventsReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public boolean onSingleTap(LatLonPoint point, MapView mapView) {
        return receiver != null && receiver.singleTapConfirmedHelper(point);
    }
}
