// Stand-in for the map view library's map view (MapView); alias u7.k_2 is its subtype. Keeps centre, zoom,
// limits and overlays; draws a plain background and the markers' icons, and fetches no tiles. A tap goes to the
// marker under it, else to the overlays (top first) at the point under it (performTap).
package app.mapview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.geo.LatLonBounds;
import app.geo.LatLonPoint;
import app.overlays.MapMarker;
import app.overlays.MapOverlay;
import sources.ConfigurableSource;

public class MapView extends FrameLayout {
    public final List<MapOverlay> overlays = new ArrayList<>();
    public LatLonPoint center = new LatLonPoint();
    public double zoom;
    public Double minZoom;
    public Double maxZoom;
    public LatLonBounds scrollableAreaLimit;
    public ConfigurableSource tileSource = r7.d_2.a;
    public boolean multiTouchControls;
    public boolean builtInZoomControls = true;
    public boolean horizontalMapRepetition = true;
    public boolean verticalMapRepetition = true;
    public boolean tilesScaledToDpi;
    private MapController controller;

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    protected MapController newController() {
        return new MapController(this);
    }

    public MapController getController() {
        if (controller == null) {
            controller = newController();
        }
        return controller;
    }

    public List<MapOverlay> getOverlays() {
        return overlays;
    }

    public void setTileSource(ConfigurableSource source) {
        tileSource = source;
        setZoom(zoom);
    }

    public void setBuiltInZoomControls(boolean on) {
        // Only stores the flag; no zoom buttons are shown, unlike the library's view, which shows
        // or hides them.
        builtInZoomControls = on;
    }

    public void setHorizontalMapRepetitionEnabled(boolean on) {
        horizontalMapRepetition = on;
    }

    public void setVerticalMapRepetitionEnabled(boolean on) {
        verticalMapRepetition = on;
    }

    public void setTilesScaledToDpi(boolean on) {
        tilesScaledToDpi = on;
        invalidate();
    }

    public void setMultiTouchControls(boolean on) {
        multiTouchControls = on;
    }

    public void setMinZoomLevel(Double level) {
        minZoom = level;
        setZoom(zoom);
    }

    public void setMaxZoomLevel(Double level) {
        maxZoom = level;
        setZoom(zoom);
    }

    /** Sets the zoom, kept inside the min and max levels (else the tile source's); returns it. */
    public double setZoom(double level) {
        double min = minZoom != null ? minZoom : tileSource.minZoom;
        double max = maxZoom != null ? maxZoom : tileSource.maxZoom;
        zoom = Math.max(min, Math.min(max, level));
        invalidate();
        return zoom;
    }

    public void setMapCenter(LatLonPoint point) {
        LatLonPoint p = new LatLonPoint(point.latitude, point.longitude);
        LatLonBounds b = scrollableAreaLimit;
        if (b != null) {
            p.latitude = Math.max(b.south, Math.min(b.north, p.latitude));
            p.longitude = Math.max(b.west, Math.min(b.east, p.longitude));
        }
        center = p;
        invalidate();
    }

    /** Limits scrolling to the box: the centre is kept inside it. */
    public void setScrollableAreaLimitDouble(LatLonBounds bounds) {
        scrollableAreaLimit = bounds;
        setMapCenter(center);
    }

    double tileSize() {
        return tileSource.tileSize * (tilesScaledToDpi ? getResources().getDisplayMetrics().density : 1f);
    }

    static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    /** The point shown at the view's pixel (x, y). */
    public LatLonPoint fromPixels(float x, float y) {
        double world = tileSize() * Math.pow(2, zoom);
        double merc = mercator(center.latitude) - (y - getHeight() / 2.0) / world * 2 * Math.PI;
        return new LatLonPoint(Math.toDegrees(Math.atan(Math.sinh(merc))), center.longitude + (x - getWidth() / 2.0) / world * 360.0);
    }

    /** A tap on the map at the point: the overlays, top first, until one takes it. */
    public boolean performTap(LatLonPoint point) {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onSingleTap(point, this)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Every ACTION_UP counts as a tap, even after a drag, and no gesture scrolls or
        // pinch-zooms the map as the library's view does.
        if (e.getActionMasked() != MotionEvent.ACTION_UP) {
            return e.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i) instanceof MapMarker) {
                MapMarker m = (MapMarker) overlays.get(i);
                if (m.icon != null && m.icon.getBounds().contains((int) e.getX(), (int) e.getY())) {
                    return m.performClick();
                }
            }
        }
        return performTap(fromPixels(e.getX(), e.getY()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE8EEE4);
        double world = tileSize() * Math.pow(2, zoom);
        for (MapOverlay overlay : overlays) {
            // Only marker icons are drawn; the library's view also draws every other overlay.
            if (!(overlay instanceof MapMarker) || ((MapMarker) overlay).icon == null) {
                continue;
            }
            MapMarker m = (MapMarker) overlay;
            Drawable icon = m.icon;
            int w = Math.max(icon.getIntrinsicWidth(), 1), h = Math.max(icon.getIntrinsicHeight(), 1);
            double x = getWidth() / 2.0 + (m.position.longitude - center.longitude) / 360.0 * world;
            double y = getHeight() / 2.0 - (mercator(m.position.latitude) - mercator(center.latitude)) / (2 * Math.PI) * world;
            int left = (int) (x - m.anchorU * w), top = (int) (y - m.anchorV * h);
            icon.setBounds(left, top, left + w, top + h);
            icon.draw(canvas);
        }
    }
}
