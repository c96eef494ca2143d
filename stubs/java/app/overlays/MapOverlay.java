// Stand-in for the map view library's overlay base class (Overlay): what MapView.getOverlays() holds.
package app.overlays;

public abstract class MapOverlay {
}
