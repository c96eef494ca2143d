/*
 * Applies a list of places, and optionally the device's last known position, to a map view: it
 * sets touch behaviour, works out a bounding box, rebuilds the markers and positions the camera.
 * invoke takes the MapView, gathers the place coordinates plus the best last known fix, and pads
 * their bounds. It then builds a tag string from the places and, on a non-interactive map, the
 * rounded position. Markers, centre and zoom are redone only when that tag differs from the one
 * stored on the view, so repeated calls with the same data keep the current pan and zoom. The
 * scroll limit and the redraw request run on every call.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.collections.IterablesKt;
import app.collections.ListUtils;
import app.compose.util.LaunchHelper;
import app.core.Unit;
import app.drawables.DrawableLoader;
import app.functions.Function1;
import app.geo.LatLonBounds;
import app.geo.LatLonPoint;
import app.home.LocationUiItem;
import app.infowindow.InfoWindow;
import app.intrinsics.Objects2;
import app.mapview.MapController;
import app.mapview.MapView;
import app.overlays.MapMarker;
import app.overlays.MapOverlay;
import app.permissions.ContextCompat;
import app.text.StringsKt;

public final class MapOverlayUpdater implements d6.AllFunction1 {
    public final boolean interactive;
    public final List locations;
    public final boolean showMyLocation;

    public MapOverlayUpdater(boolean z, List list, boolean z2) {
        this.interactive = z;
        this.locations = list;
        this.showMyLocation = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LatLonBounds latLonBounds;
        LatLonPoint myLocation;
        MapView mapView = (MapView) obj;
        boolean interactive = this.interactive;
        mapView.setMultiTouchControls(interactive);
        mapView.setFocusable(interactive);
        mapView.setClickable(interactive);
        // Interactive maps clear any touch listener by setting null. Other maps get a
        // NoOpTouchListener instance, set again on every call.
        mapView.setOnTouchListener(interactive ? null : new NoOpTouchListener());
        // The position is looked up only when it is asked for and fine or coarse access is held.
        // Every other path leaves myLocation null.
        if (this.showMyLocation) {
            Context context = mapView.getContext();
            boolean z = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            boolean z2 = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
            if (z || z2) {
                Object systemService = context.getSystemService("location");
                LocationManager locationManager;
                // A service that is missing or not a LocationManager is treated as having no
                // position.
                if (systemService instanceof LocationManager) {
                    locationManager = (LocationManager) systemService;
                } else {
                    locationManager = null;
                }
                if (locationManager != null) {
                    // Pick the newest or most accurate last known fix across providers
                    Location bestLocation = null;
                    for (String str : (List<String>) LaunchHelper.listOf(new String[]{"gps", "network", "passive"})) {
                        Location lastKnownLocation = null;
                        // A provider that is absent throws IllegalArgumentException, and one that
                        // is not allowed throws SecurityException. Both are swallowed, and that
                        // provider is skipped.
                        try {
                            lastKnownLocation = locationManager.getLastKnownLocation(str);
                        } catch (IllegalArgumentException unused) {
                        } catch (SecurityException unused2) {
                        }
                        // A fix replaces the best one if it is newer or has a smaller accuracy
                        // radius; it is not a combined score. Example: gps at time 100 with
                        // accuracy 5 is taken first. Network at time 200 with accuracy 30 wins by
                        // being newer. Passive at time 150 with accuracy 3 then wins on accuracy,
                        // even though it is older.
                        if (lastKnownLocation != null && (bestLocation == null || lastKnownLocation.getTime() > bestLocation.getTime() || lastKnownLocation.getAccuracy() < bestLocation.getAccuracy())) {
                            bestLocation = lastKnownLocation;
                        }
                    }
                    myLocation = bestLocation != null ? new LatLonPoint(bestLocation.getLatitude(), bestLocation.getLongitude()) : null;
                } else {
                    myLocation = null;
                }
            } else {
                myLocation = null;
            }
        } else {
            myLocation = null;
        }
        List list = this.locations;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LocationUiItem locationUiItem = (LocationUiItem) it.next();
            arrayList.add(new LatLonPoint(locationUiItem.latitude, locationUiItem.longitude));
        }
        // The points list copies the place coordinates, so appending myLocation only affects the
        // bounds and not the marker loop over the places.
        ArrayList points = new ArrayList(arrayList);
        if (myLocation != null) {
            points.add(myLocation);
        }
        if (points.isEmpty()) {
            // With no places and no position, the bounds fall back to a fixed box with north 45.5,
            // east 27.5, south 43.2 and west 24.3.
            latLonBounds = new LatLonBounds(45.5d, 27.5d, 43.2d, 24.3d);
        } else {
            int size = points.size();
            // The minimums start at Double.MAX_VALUE and the maximums at the most negative double,
            // so the first point sets all four edges.
            double d5 = Double.MAX_VALUE;
            double lonWest = Double.MAX_VALUE;
            double d6 = -1.7976931348623157E308d;
            double lonEast = -1.7976931348623157E308d;
            for (int i = 0; i < size; i++) {
                LatLonPoint point = (LatLonPoint) points.get(i);
                double latitude = point.latitude;
                double longitude = point.longitude;
                d5 = Math.min(d5, latitude);
                lonWest = Math.min(lonWest, longitude);
                d6 = Math.max(d6, latitude);
                lonEast = Math.max(lonEast, longitude);
            }
            latLonBounds = new LatLonBounds(d6, lonEast, d5, lonWest);
        }
        // Widen the bounds by a margin, then clamp them to valid coordinates
        double d7 = points.size() > 1 ? 0.18d : 0.35d;
        double latNorth = latLonBounds.north;
        double latSouth = latLonBounds.south;
        double d8 = latNorth - latSouth;
        // The margin is 18% of the span for two or more points and 35% for one or none. A span
        // under 0.01 degrees is raised to 0.01, so a single point still gets a box. Example: one
        // place at latitude 44.4 has span 0, raised to 0.01, giving a margin of 0.0035 and a box
        // from 44.3965 to 44.4035.
        double latSpan = d8 < 0.01d ? 0.01d : d8;
        double lonEast2 = latLonBounds.east;
        double lonWest2 = latLonBounds.west;
        double d10 = lonEast2 - lonWest2;
        double latMargin = latSpan * d7;
        double lonMargin = (d10 < 0.01d ? 0.01d : d10) * d7;
        double dNorth = latNorth + latMargin;
        // After padding, latitudes are clamped to between -85 and 85 and longitudes to between
        // -180 and 180.
        double d13 = dNorth > 85.0d ? 85.0d : dNorth;
        double d11 = latSouth - latMargin;
        double d12 = d11 < -85.0d ? -85.0d : d11;
        double dEast = lonEast2 + lonMargin;
        double d3 = dEast > 180.0d ? 180.0d : dEast;
        double lonWest3 = lonWest2 - lonMargin;
        double d2 = lonWest3 < -180.0d ? -180.0d : lonWest3;
        LatLonBounds paddedBounds = new LatLonBounds(d13, d3, d12, d2);
        // The tag joins the places with ';' through FunctionAdapter(2). It adds the position only
        // for non-interactive maps, formatted to five decimals in Locale.US so the decimal point
        // does not depend on the device locale; otherwise it adds none.
        String strQ = ListUtils.joinToString(list, ";", null, null, new FunctionAdapter(2), 30);
        String locationKey;
        if (!interactive && myLocation != null) {
            Locale locale = Locale.US;
            locationKey = String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(myLocation.latitude)}, 1)) + "," + String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(myLocation.longitude)}, 1));
        } else {
            locationKey = "none";
        }
        String strP = strQ + "|" + locationKey;
        // Overlays are rebuilt only when the places or the shown position changed
        if (!Objects2.areEqual(mapView.getTag(), strP)) {
            // Every overlay on the view is removed, not only the markers added here, before the
            // place markers and the position marker are added again.
            mapView.getOverlays().clear();
            for (LocationUiItem locationUiItem2 : (List<LocationUiItem>) list) {
                List<MapOverlay> overlays = mapView.getOverlays();
                MapMarker mapMarker = new MapMarker(mapView);
                double latitude = locationUiItem2.latitude;
                List markerIcons = locationUiItem2.markerIcons;
                List services = locationUiItem2.services;
                double longitude = locationUiItem2.longitude;
                LatLonPoint position = new LatLonPoint();
                position.latitude = latitude;
                position.longitude = longitude;
                position.altitude = 0.0d;
                mapMarker.position = position;
                // If the new marker already reports its info window as shown, the window is closed
                // and reopened at the new position.
                if (mapMarker.isInfoWindowShown()) {
                    InfoWindow infoWindow = mapMarker.infoWindow;
                    if (infoWindow != null) {
                        infoWindow.close();
                    }
                    mapMarker.showInfoWindow();
                }
                new LatLonBounds(latitude, longitude, latitude, longitude);
                // Anchoring at horizontal centre and bottom edge puts the pin's tip on the
                // coordinate.
                mapMarker.anchorU = 0.5f;
                mapMarker.anchorV = 1.0f;
                mapMarker.title = locationUiItem2.title;
                String snippet = locationUiItem2.address;
                // The snippet falls back from address to description to the fixed text Location.
                if (snippet == null) {
                    snippet = locationUiItem2.description;
                    if (snippet == null) {
                        snippet = "Location";
                    }
                }
                mapMarker.snippet = snippet;
                // The section ordinal picks the icon. Ordinal 1 takes the first emoji mapped from
                // services on a green marker. Ordinal 3 takes the first emoji mapped from
                // markerIcons on an indigo marker. Ordinal 4 builds a blue marker from service
                // keywords and custom icons. Any other ordinal uses the platform star drawable.
                // Ordinals 1 and 3 keep the default pin emoji when nothing maps.
                int ordinal = locationUiItem2.section.ordinal();
                String pinEmoji = "\ud83d\udccd";
                Drawable drawable;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            drawable = DrawableLoader.getDrawable(mapView.getContext(), android.R.drawable.btn_star_big_on);
                        } else {
                            Object categoryEmojis = CategoryEmojis.categoryEmojis;
                            ArrayList normalized = new ArrayList(IterablesKt.collectionSizeOrDefault(services));
                            Iterator iterator = services.iterator();
                            while (iterator.hasNext()) {
                                // Each service is trimmed and lower-cased with the default locale
                                // before matching, so the keyword tests see lower-case text.
                                String trimmed = StringsKt.trim((String) iterator.next()).toString();
                                Locale locale = Locale.getDefault();
                                normalized.add(trimmed.toLowerCase(locale));
                            }
                            // Map service keywords to emojis
                            ArrayList serviceEmojis = new ArrayList();
                            int size = normalized.size();
                            for (int i = 0; i < size; i++) {
                                String service = (String) normalized.get(i);
                                String emoji;
                                // The keyword groups are tested in order and the first match wins.
                                // For example, "car wash diagnostic" gets the third group's emoji,
                                // not the fourth. A service that matches nothing adds no emoji.
                                if (StringsKt.contains(service, "vulcanizare", false) || StringsKt.contains(service, "service", false)) {
                                    emoji = "\ud83d\udee0\ufe0f";
                                } else if (StringsKt.contains(service, "piese", false) || StringsKt.contains(service, "caroserie", false)) {
                                    emoji = "\ud83d\ude98";
                                } else if (StringsKt.contains(service, "electric", false) || StringsKt.contains(service, "diagnostic", false)) {
                                    emoji = "\ud83d\udd27";
                                } else if (StringsKt.contains(service, "detailing", false) || StringsKt.contains(service, "wash", false)) {
                                    emoji = "\u2728";
                                } else {
                                    emoji = null;
                                }
                                if (emoji != null) {
                                    serviceEmojis.add(emoji);
                                }
                            }
                            ArrayList customEmojis = new ArrayList();
                            Iterator iterator1 = markerIcons.iterator();
                            while (iterator1.hasNext()) {
                                Object icon = iterator1.next();
                                // Blank custom icons are dropped. Keyword emojis are listed ahead
                                // of custom ones, so any keyword match decides the icon.
                                if (!StringsKt.isBlank((String) icon)) {
                                    customEmojis.add(icon);
                                }
                            }
                            List emojis = ListUtils.distinct(ListUtils.plus(serviceEmojis, customEmojis));
                            String carEmoji = "\ud83d\ude97";
                            // An empty list falls back to the car emoji. Only the first entry of
                            // the list reaches the marker.
                            if (emojis.isEmpty()) {
                                emojis = LaunchHelper.singletonList("\ud83d\ude97");
                            }
                            String first = (String) ListUtils.firstOrNull(emojis);
                            if (first != null) {
                                carEmoji = first;
                            }
                            drawable = MapScreenKt.emojiMarker(mapView.getContext(), carEmoji, Color.argb(255, 8, 132, 255));
                        }
                    } else {
                        String first = (String) ListUtils.firstOrNull(CategoryEmojis.mapNamesToEmojis(markerIcons));
                        if (first != null) {
                            pinEmoji = first;
                        }
                        drawable = MapScreenKt.emojiMarker(mapView.getContext(), pinEmoji, Color.argb(255, 79, 70, 229));
                    }
                } else {
                    String first = (String) ListUtils.firstOrNull(CategoryEmojis.mapNamesToEmojis(services));
                    if (first != null) {
                        pinEmoji = first;
                    }
                    drawable = MapScreenKt.emojiMarker(mapView.getContext(), pinEmoji, Color.argb(255, 27, 94, 32));
                }
                // A null drawable, which is possible from the loader or emojiMarker, falls back to
                // the marker's default icon.
                if (drawable != null) {
                    mapMarker.icon = drawable;
                } else {
                    mapMarker.setDefaultIcon();
                }
                overlays.add(mapMarker);
            }
            if (myLocation != null) {
                List<MapOverlay> overlays = mapView.getOverlays();
                MapMarker mapMarker = new MapMarker(mapView);
                mapMarker.setPosition(myLocation);
                mapMarker.anchorU = 0.5f;
                mapMarker.anchorV = 0.5f;
                mapMarker.title = "My location";
                mapMarker.snippet = "Current position";
                Context context = mapView.getContext();
                // Draw a blue dot with a halo, at least 20 px wide
                int markerSize = 20;
                // The size is 20 dp in pixels but never below 20 px. Density 2.625 gives (int)
                // 52.5 = 52 px, while density 0.75 would give 15 and keeps 20.
                int scaledSize = (int) (20 * context.getResources().getDisplayMetrics().density);
                if (scaledSize >= 20) {
                    markerSize = scaledSize;
                }
                Bitmap bitmap = Bitmap.createBitmap(markerSize, markerSize, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                float radius = markerSize / 2.0f;
                Paint halo = new Paint();
                halo.setAntiAlias(true);
                halo.setColor(Color.argb(115, 59, 130, 246));
                Paint dot = new Paint();
                dot.setAntiAlias(true);
                dot.setColor(Color.argb(255, 37, 99, 235));
                Paint center = new Paint();
                center.setAntiAlias(true);
                center.setColor(-1);
                // Draws three concentric circles: a translucent halo at full radius, a solid dot
                // at 62% and a white centre at 26%. At 52 px these radii are 26, 16.12 and 6.76.
                canvas.drawCircle(radius, radius, radius, halo);
                canvas.drawCircle(radius, radius, 0.62f * radius, dot);
                canvas.drawCircle(radius, radius, 0.26f * radius, center);
                mapMarker.icon = new BitmapDrawable(context.getResources(), bitmap);
                overlays.add(mapMarker);
            }
            int size = points.size();
            ((MapController) mapView.getController()).setCenter(new LatLonPoint((paddedBounds.north + paddedBounds.south) / 2.0d, (paddedBounds.east + paddedBounds.west) / 2.0d));
            // Zero or one point uses a fixed zoom of 14. More points zoom to the padded span,
            // again with a floor of 0.01 degrees on each axis.
            if (size <= 1) {
                ((MapController) mapView.getController()).mapView.setZoom(14.0d);
            } else {
                ((MapController) mapView.getController()).zoomToSpan(paddedBounds.north - paddedBounds.south < 0.01d ? 0.01d : paddedBounds.north - paddedBounds.south, paddedBounds.east - paddedBounds.west < 0.01d ? 0.01d : paddedBounds.east - paddedBounds.west);
            }
            if (interactive) {
                // Interactive maps may scroll over the whole clamped world, while others are held
                // to the padded box.
                mapView.setScrollableAreaLimitDouble(new LatLonBounds(85.0d, 180.0d, -85.0d, -180.0d));
            } else {
                mapView.setScrollableAreaLimitDouble(paddedBounds);
            }
            // The tag is stored only after the rebuild, so a later call with the same places and
            // position skips it.
            mapView.setTag(strP);
        }
        // The scroll limit is set again outside the tag check, so it follows the interactive flag
        // even when the markers are not rebuilt.
        if (!interactive) {
            mapView.setScrollableAreaLimitDouble(paddedBounds);
        } else {
            mapView.setScrollableAreaLimitDouble(new LatLonBounds(85.0d, 180.0d, -85.0d, -180.0d));
        }
        // A redraw is requested on every call, whether or not the overlays changed.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
