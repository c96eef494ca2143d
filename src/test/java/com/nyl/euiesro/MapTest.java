/*
 * Checks the map features after setUp logs in as demo: each section's full-screen overview and its
 * markers, the event form's tap-to-pick map, the user's own marker once location is allowed, the
 * status bar colour while a map covers the screen, a place's call, website and directions intents,
 * and the static coverage map URL. maps counts only clickable MapView instances, which separates
 * an interactive map from other map views on screen. Marker titles are read straight from the
 * map's overlays, so lists are compared in the order the app adds them.
 */
package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import app.config.ServerConfig;
import app.geo.LatLonPoint;
import app.mapview.MapView;
import app.overlays.MapMarker;
import app.overlays.MapOverlay;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map overview of a section, the forms' map picker, a place's contact actions, the window colours. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Before
    public void setUp() {
        app.launch().login("demo", "demo123").waitFor("Welcome, demo");
    }

    /** The interactive (full-screen) map views on screen. */
    private List<MapView> maps(View view, List<MapView> out) {
        // Non-clickable map views are skipped, so before Fullscreen the count is 0 even if the
        // section shows other maps.
        if (view instanceof MapView && view.isClickable()) out.add((MapView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) maps(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /**
     * A section's full-screen overview. Each section builds it in its own branch, so each keeps its test:
     * moto in ColumnContentLambda kind 0 (from MapScreenKt's list), road assistance in kind 1, auto in the
     * default one (from ReviewComponents' list).
     */
    private void overview(String section, String count, String... places) {
        app.click(section);
        app.waitFor(count);
        // No interactive map may be open before Fullscreen; otherwise the count of 1 after it
        // would not prove that the button opened one.
        assertEquals(0, maps(app.activity.getWindow().getDecorView(), new ArrayList<>()).size());
        app.click("Fullscreen");
        List<MapView> maps = maps(app.activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(1, maps.size());
        List<String> titles = new ArrayList<>();
        MapMarker first = null;
        for (MapOverlay o : maps.get(0).getOverlays()) {
            if (!(o instanceof MapMarker)) continue;
            titles.add(((MapMarker) o).title);
            if (first == null) first = (MapMarker) o;
        }
        assertEquals(List.of(places), titles);
        // The marker's info text, title and snippet on two lines, must be absent before the tap,
        // so its later presence comes from the click.
        assertNull(app.find(first.title + "\n" + first.snippet));
        first.performClick();
        app.idle();
        assertNotNull(app.find(first.title + "\n" + first.snippet));
        // Back must close the full-screen map and return to the section, whose location count then
        // shows again.
        app.activity.onBackPressed();
        app.idle();
        assertEquals(0, maps(app.activity.getWindow().getDecorView(), new ArrayList<>()).size());
        app.waitFor(count);
    }

    /**
     * Follows the same path as overview but without the tap, returning the marker titles in
     * overlay order; the full-screen map is left open for the caller.
     */
    private List<String> markers(String section, String count) {
        app.click(section);
        app.waitFor(count);
        app.click("Fullscreen");
        List<String> titles = new ArrayList<>();
        for (MapOverlay o : maps(app.activity.getWindow().getDecorView(), new ArrayList<>()).get(0).getOverlays()) {
            if (o instanceof MapMarker) titles.add(((MapMarker) o).title);
        }
        return titles;
    }

    @Test
    public void motoOverviewShowsOneMarkerPerPlaceAndATapOpensIt() {
        overview("Moto", "3 locations", "Moto Garage Brașov", "Moto Shop Cluj", "Popas Transfăgărășan");
    }

    @Test
    public void roadAssistanceOverviewShowsOneMarkerPerPlaceAndATapOpensIt() {
        overview("Road assistance", "2 locations", "Tractări Non-Stop București", "Asistență Rutieră Sibiu");
    }

    @Test
    public void tapOnTheFormsMapSetsTheCoordinates() {
        app.click("Events");
        app.click("Organizeaza iesire / eveniment");
        // The latitude field starts empty, so the values read after the tap can only come from the
        // map.
        assertEquals("", ((EditText) app.waitFor("Latitudine")).getText().toString());
        List<MapView> maps = maps(app.activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(1, maps.size());
        // Taps a point given directly in map coordinates; the form must then show 44.5 and 26.25
        // as text.
        maps.get(0).performTap(new LatLonPoint(44.5, 26.25));
        app.idle();
        assertEquals("44.5", ((EditText) app.find("Latitudine")).getText().toString());
        assertEquals("26.25", ((EditText) app.find("Longitudine")).getText().toString());
    }

    @Test
    public void autoOverviewShowsOneMarkerPerPlaceAndATapOpensIt() {
        overview("Auto", "3 locations", "Service Auto Pitești", "Vulcanizare Iași", "Spălătorie Timișoara");
    }

    @Test
    public void overviewShowsTheUsersPositionOnceLocationIsAllowed() {
        assertEquals(List.of("Moto Garage Brașov", "Moto Shop Cluj", "Popas Transfăgărășan"), markers("Moto", "3 locations"));
        // The two backs close the full-screen map and then the section, returning home before the
        // permission is granted.
        app.activity.onBackPressed();
        app.idle();
        app.activity.onBackPressed();
        app.waitFor("Welcome, demo");
        // Permission and a last known fix are set only now, so the first visit shows no position
        // marker and the second adds My location after the place markers.
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        Location here = new Location("gps");
        here.setLatitude(44.43);
        here.setLongitude(26.1);
        shadowOf((LocationManager) app.activity.getSystemService("location")).setLastKnownLocation("gps", here);
        assertEquals(List.of("Moto Garage Brașov", "Moto Shop Cluj", "Popas Transfăgărășan", "My location"), markers("Moto", "3 locations"));
    }

    @Test
    public void fullScreenMapClearsTheBarColoursUntilClosed() {
        int bar = app.activity.getWindow().getStatusBarColor();
        markers("Auto", "3 locations");
        // The original colour is kept before opening, so the check after back proves it was
        // restored and not just changed.
        assertEquals(0, app.activity.getWindow().getStatusBarColor());
        app.activity.onBackPressed();
        app.idle();
        assertEquals(bar, app.activity.getWindow().getStatusBarColor());
    }

    private void started(String action, String uri) {
        // Returns the next activity the app started, so each call must follow its click in order.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void callWebsiteAndDirectionsStartTheirIntents() {
        app.click("Moto");
        app.click("Moto Garage Brașov");
        app.click("Call");
        started(Intent.ACTION_DIAL, "tel:+40722000111");
        app.click("Website");
        started(Intent.ACTION_VIEW, "https://moto-garage.example");
        app.click("Directions");
        // The place name is percent-encoded in the label part of the query, while the coordinates
        // appear as plain text.
        started(Intent.ACTION_VIEW, "geo:45.6427,25.5887?q=45.6427,25.5887(Moto%20Garage%20Bra%C8%99ov)");
    }

    private static View described(View view, String description) {
        // String.valueOf makes a missing description compare as the word null instead of throwing.
        if (description.equals(String.valueOf(view.getContentDescription()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void staticMapImageComesFromTheSetting() {
        app.click("Road assistance");
        app.waitFor("2 locations");
        View map = described(app.activity.getWindow().getDecorView(), "Coverage map for Asistență Rutieră Sibiu");
        // The expected tag is built from ServerConfig.staticMapUrl, so the test follows whatever
        // base the setting holds.
        assertEquals(ServerConfig.staticMapUrl + "?center=45.7983,24.1256&zoom=12&size=700x320&markers=45.7983,24.1256,red-pushpin", map.getTag());
    }
}
