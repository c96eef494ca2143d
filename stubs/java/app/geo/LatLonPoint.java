// Stand-in for the map view library's geographic point (GeoPoint); u7/app.mapview take it as centre and marker position.
package app.geo;

public class LatLonPoint {
    public double latitude;
    public double longitude;
    public double altitude;

    public LatLonPoint() {
    }

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
