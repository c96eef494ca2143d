// Stand-in for the map view library's bounding box (BoundingBox): north, east, south, west in degrees.
package app.geo;

public class LatLonBounds {
    public double north;
    public double east;
    public double south;
    public double west;

    public LatLonBounds(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }
}
