package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import app.mapview.MapView;
import app.overlays.MapMarker;
import app.overlays.MapOverlay;
import app.screens.HttpHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9: the map overview of a section. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    private AppDriver app;

    @Before
    public void setUp() {
        HttpHelper.cookies.clear();
        app = new AppDriver();
        app.launch().login("demo", "demo123").waitFor("Welcome, demo");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The interactive (full-screen) map views on screen. */
    private List<MapView> maps(View view, List<MapView> out) {
        if (view instanceof MapView && view.isClickable()) out.add((MapView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) maps(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private void overview(String section, String count, String... places) {
        app.click(section);
        app.waitFor(count);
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
        assertNull(app.find(first.title + "\n" + first.snippet));
        first.performClick();
        app.idle();
        assertNotNull(app.find(first.title + "\n" + first.snippet));
        app.activity.onBackPressed();
        app.idle();
        assertEquals(0, maps(app.activity.getWindow().getDecorView(), new ArrayList<>()).size());
        app.waitFor(count);
    }

    @Test
    public void motoOverviewShowsOneMarkerPerPlaceAndATapOpensIt() {
        overview("Moto", "3 locations", "Moto Garage Brașov", "Moto Shop Cluj", "Popas Transfăgărășan");
    }

    @Test
    public void roadAssistanceOverviewShowsOneMarkerPerPlaceAndATapOpensIt() {
        overview("Road assistance", "2 locations", "Tractări Non-Stop București", "Asistență Rutieră Sibiu");
    }
}
