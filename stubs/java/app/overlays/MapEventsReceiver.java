// Stand-in for the map view library's map events receiver (MapEventsReceiver): told of a tap on the map.
package app.overlays;

import app.geo.LatLonPoint;

public interface MapEventsReceiver {
    boolean singleTapConfirmedHelper(LatLonPoint point);
}
