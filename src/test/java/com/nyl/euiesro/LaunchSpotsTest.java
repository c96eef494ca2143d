package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.config.ServerConfig;
import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Launch spots from the start: list, detail, add, edit, suggest edit, photos, address search, current location. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSpotsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private void openList() {
        app.launch().login("demo", "demo123");
        app.click("Launch spots");
        app.waitFor("Rampa Snagov");
    }

    private void openAddForm() {
        openList();
        find(app.activity.getWindow().getDecorView(), "Add location").performClick();
        app.waitFor("Add launch spot");
    }

    /** The view with the content description, or the text field with the hint. */
    private static View find(View view, String label) {
        CharSequence shown = view instanceof EditText ? ((EditText) view).getHint() : view.getContentDescription();
        if (shown != null && label.contentEquals(shown)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private EditText field(String hint) {
        return (EditText) find(app.activity.getWindow().getDecorView(), hint);
    }

    @Test
    public void listSearchesAndFilters() {
        openList();
        app.type("Search launch spots", "Mamaia");
        app.waitGone("Rampa Snagov");
        app.waitFor("Plaja Mamaia Nord");
        app.type("Search launch spots", "");
        app.click("Filters");
        app.click("Fuel station");
        app.waitGone("Plaja Mamaia Nord");
        app.waitFor("Portul Turistic Orșova");
    }

    @Test
    public void detailShowsSpotAndReviews() {
        openList();
        app.click("Rampa Snagov");
        app.waitFor("Added by: ion");
        app.waitFor("Acces bun, parcare mică.");
        app.waitFor("Suggest edit");
        assertNull(app.find("Edit"));
    }

    @Test
    public void addedSpotIsListed() {
        openAddForm();
        app.waitFor("Boat ramp");
        app.type("Title", "Rampa Test");
        app.type("Latitude", "44.5");
        app.type("Longitude", "26.1");
        app.click("Save location");
        app.click("OK");
        app.waitFor("Rampa Test");
    }

    @Test
    public void addFormShowsWhileTheServerHoldsTheTypes() throws Exception {
        openList();
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            ServerConfig.baseUrl = "http://127.0.0.1:" + silent.getLocalPort();
            long start = System.nanoTime();
            find(app.activity.getWindow().getDecorView(), "Add location").performClick();
            app.waitFor("Add launch spot");
            // The types request waits for its 10 s read timeout; the form does not.
            assertTrue(System.nanoTime() - start < 5_000_000_000L);
        }
    }

    @Test
    public void addWithoutNameIsRefused() {
        openAddForm();
        app.type("Latitude", "44.5");
        app.type("Longitude", "26.1");
        app.click("Save location");
        app.waitFor("Title and valid coordinates are required.");
        assertNull(app.find("Location added"));
    }

    @Test
    public void ownerEditsSpot() throws Exception {
        openList();
        app.click("Portul Turistic Orșova");
        app.click("Edit");
        app.waitForField("Title", "Portul Turistic Orșova");
        app.waitFor("\u2713 Floating pontoon");
        app.type("Title", "Portul Orșova");
        app.click("Save changes");
        app.waitFor("Added by: demo");
        app.waitFor("Portul Orșova");
        app.activity.onBackPressed();
        app.waitFor("Portul Orșova");
        assertNull(app.find("Portul Turistic Orșova"));
        JSONObject body = new JSONObject(new String(new URL(app.backend.baseUrl() + "/api/launch-spots").openStream().readAllBytes(), StandardCharsets.UTF_8));
        JSONObject stored = body.getJSONObject("data").getJSONArray("items").getJSONObject(2);
        assertEquals("Portul Orșova floating_pontoon large trailer_access", stored.getString("title") + " " + stored.getString("launch_surface") + " " + stored.getString("water_depth") + " " + stored.getString("accessibility"));
    }

    @Test
    public void depthSuggestionCarriesStoredSurfaceAndAccess() throws Exception {
        openList();
        app.click("Rampa Snagov");
        app.click("Suggest edit");
        app.waitFor("\u2713 Medium");
        app.click("Large");
        app.click("Submit suggestion");
        app.waitFor("Added by: ion");
        JSONObject changes = app.backend.suggestions().getJSONObject(0).getJSONObject("changes");
        assertEquals("concrete_ramp large trailer_access", changes.getString("launch_surface") + " " + changes.getString("water_depth") + " " + changes.getString("accessibility"));
    }

    @Test
    public void suggestedEditReachesServer() throws Exception {
        openList();
        app.click("Rampa Snagov");
        app.click("Suggest edit");
        app.waitForField("Title", "Rampa Snagov");
        app.type("Description", "Ponton nou.");
        app.click("Submit suggestion");
        app.waitFor("Added by: ion");
        JSONObject changes = app.backend.suggestions().getJSONObject(0).getJSONObject("changes");
        assertEquals("Ponton nou.", changes.getString("description"));
    }

    @Test
    public void pickedPhotosAreUploaded() {
        openList();
        app.click("Rampa Snagov");
        app.click("Add images");
        ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://picked.photos/1.jpg");
        shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {(byte) 0xff, (byte) 0xd8, 1}));
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(photo));
        app.waitFor("Images uploaded successfully.");
    }

    @Test
    public void addressSearchFillsCoordinatesOrSaysNoMatch() {
        openAddForm();
        field("Address").setText("Nowhere at all");
        app.click("Search");
        app.waitFor("Nu am găsit adresa. Verifică textul și încearcă din nou.");
        field("Address").setText("Snagov");
        app.click("Search");
        app.waitForField("Latitude", "44.7006");
    }

    @Test
    public void currentLocationFillsCoordinates() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(45.5);
        here.setLongitude(25.25);
        shadowOf((LocationManager) AppDriver.context().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        openAddForm();
        app.click("Use current location");
        app.waitForField("Latitude", "45.5");
        app.waitForField("Longitude", "25.25");
    }
}
