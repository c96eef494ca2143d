/*
 * Drives the app through the AppDriver rule under Robolectric, logging in as demo before checking
 * the home screen's tiles, back handling, the exit prompt, logout, dark mode and language. restart
 * tears the activity down through its lifecycle and launches a new one, so anything persisted in
 * shared preferences or in the session is read again. darkModeSwitch searches the whole view tree
 * and takes the first Switch it meets, so the dark mode checks assume the screen has only one. The
 * colour checks read three views together: the root background, the label beside the switch and
 * the welcome line.
 */
package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import app.screens.HttpHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home (MAIN) screen, its sections, back, exit, log out, dark mode and language. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each tile is looked up by its visible text, so a renamed tile fails the first test, with
     * that label as the message.
     */
    private static final String[] TILES = {"Events", "Moto", "Road assistance", "Launch spots", "Auto"};
    @Rule
    public final AppDriver app = new AppDriver();

    private void loggedIn() {
        // Waiting for the welcome line makes later clicks act on the home screen rather than on a
        // login form that is still being replaced.
        app.launch().login("demo", "demo123").waitFor("Welcome, demo");
    }

    private void restart() {
        // The steps run in the order the system uses, so the activity's teardown hooks complete
        // before the new launch reads the persisted state.
        app.controller.pause().stop().destroy();
        app.launch();
    }

    private Switch darkModeSwitch() {
        return find(app.activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first Switch in child order, or null when there is none;
     * callers use the result directly, so a missing switch ends in a NullPointerException.
     */
    private static Switch find(View view) {
        if (view instanceof Switch) return (Switch) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Switch found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void mainShowsTheFiveTilesAndTheUsersName() {
        loggedIn();
        for (String tile : TILES) assertNotNull(tile, app.find(tile));
    }

    @Test
    public void tileOpensItsSectionAndBackReturnsToMain() {
        loggedIn();
        app.click("Launch spots");
        // The welcome line disappearing proves navigation happened, so the Launch spots text found
        // next belongs to the section screen and not to the tile.
        app.waitGone("Welcome, demo");
        assertNotNull(app.find("Launch spots"));
        app.activity.onBackPressed();
        app.waitFor("Welcome, demo");
    }

    @Test
    public void backOnMainAsksToExitAndYesFinishes() {
        loggedIn();
        app.activity.onBackPressed();
        app.waitFor("Do you want to exit the app?");
        // The dialog alone must not end the activity; only confirming with Yes does.
        assertFalse(app.activity.isFinishing());
        app.click("Yes");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartNoLongerLogsIn() {
        app.launch().waitFor("Username");
        // Remember me is ticked first, so the restart below checks that logout clears a login that
        // was kept, not one that was never stored.
        app.click("Remember me");
        app.login("demo", "demo123").waitFor("Welcome, demo");
        app.click("Log out");
        app.waitFor("Username");
        restart();
        app.waitFor("Username");
        // The login field being present would not by itself rule out the home screen also being
        // shown, so its absence is asserted too.
        assertNull(app.find("Welcome, demo"));
    }

    /**
     * The screen's background, the dark mode label's colour and the welcome line's: the colour scheme's background,
     * onBackground and (the colour the code gives) onPrimaryContainer.
     */
    private void assertColours(int background, int text, int welcome) {
        // The content frame's first child is the screen root; its background must be a
        // ColorDrawable or the cast fails.
        View root = ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(background, ((ColorDrawable) root.getBackground()).getColor());
        // Takes the label as the first child of the switch's parent, so this relies on the label
        // coming before the switch in that row.
        assertEquals(text, ((TextView) ((ViewGroup) darkModeSwitch().getParent()).getChildAt(0)).getCurrentTextColor());
        assertEquals(welcome, app.find("Welcome, demo").getCurrentTextColor());
    }

    @Test
    public void logoutDropsTheSessionCookie() throws Exception {
        loggedIn();
        app.click("Log out");
        app.waitFor("Username");
        java.net.URL me = new java.net.URL(app.backend.baseUrl() + "/api/me");
        // A 401 from the backend's current-user endpoint shows that requests made through the
        // helper no longer carry the session after logout.
        assertEquals(401, HttpHelper.openConnection(me, "GET").getResponseCode());
    }

    @Test
    public void darkModeChoiceShowsAndIsReadAtTheNextStart() {
        loggedIn();
        assertFalse(darkModeSwitch().isChecked());
        assertColours(0xfffffbfe, 0xff1c1b1f, 0xff21005d);
        darkModeSwitch().performClick();
        app.idle();
        assertColours(0xff1c1b1f, 0xffe6e1e5, 0xffeaddff);
        // Mode 0 is Context.MODE_PRIVATE; because the default is false, a missing key also fails
        // the check.
        assertTrue(AppDriver.context().getSharedPreferences("euiesro_theme_prefs", 0).getBoolean("dark_mode_enabled", false));
        restart();
        // Typing on the login form after the restart checks that the saved choice already applies
        // on the first screen.
        app.type("Username", "demo");
        // The typed text in the scheme's onSurface.
        assertEquals(0xffe6e1e5, app.find("Username").getCurrentTextColor());
        app.login("demo", "demo123").waitFor("Welcome, demo");
        assertTrue(darkModeSwitch().isChecked());
        assertColours(0xff1c1b1f, 0xffe6e1e5, 0xffeaddff);
    }

    @Test
    public void languageChoiceChangesTheShownTextsAndIsSaved() {
        loggedIn();
        // The English label is confirmed before RO is clicked, so the null check below shows a
        // real change.
        app.waitFor("Dark mode");
        app.click("RO");
        app.waitFor("Mod întunecat");
        assertNull(app.find("Dark mode"));
        assertEquals("ro", AppDriver.context().getSharedPreferences("euiesro_locale_prefs", 0).getString("selected_locale", null));
        app.click("EN");
        app.waitFor("Dark mode");
    }
}
