// Stand-in for the map view library's map controller (MapController); alias u7.f_2 is its subtype.
package app.mapview;

import app.geo.LatLonPoint;

public class MapController {
    public final MapView mapView;

    public MapController(MapView mapView) {
        this.mapView = mapView;
    }

    public void setCenter(LatLonPoint point) {
        mapView.setMapCenter(point);
    }

    /** Zooms so that the given spans in degrees around the centre fit the view. */
    public void zoomToSpan(double latSpan, double lonSpan) {
        if (latSpan <= 0 || lonSpan <= 0) {
            return;
        }
        double tile = mapView.tileSize();
        double w = mapView.getWidth() > 0 ? mapView.getWidth() : tile;
        double h = mapView.getHeight() > 0 ? mapView.getHeight() : tile;
        double lat = mapView.center.latitude;
        double north = Math.min(85.0, lat + latSpan / 2), south = Math.max(-85.0, lat - latSpan / 2);
        double ySpan = MapView.mercator(north) - MapView.mercator(south);
        double zLon = Math.log(w * 360.0 / (tile * lonSpan)) / Math.log(2);
        double zLat = ySpan > 0 ? Math.log(h * 2 * Math.PI / (tile * ySpan)) / Math.log(2) : zLon;
        mapView.setZoom(Math.min(zLon, zLat));
    }
}
