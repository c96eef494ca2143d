package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import app.config.ServerConfig;
import app.screens.CredentialCipher;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the splash, the login and the update check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private static SharedPreferences prefs() {
        return AppDriver.context().getSharedPreferences("euiesro_prefs", 0);
    }

    @Test
    public void startShowsSplashThenLogin() {
        app.launch();
        System.out.println("SCREEN 1: " + app.screen());
        ArrayList<View> icon = new ArrayList<>();
        app.activity.getWindow().getDecorView().findViewsWithText(icon, "Euiesro", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse(icon.isEmpty());
        assertNull(app.find("Username"));
        app.waitFor("Username");
        assertNotNull(app.find("Password"));
        assertNull(app.find("Update available"));
        System.out.println("SCREEN 2: " + app.screen());
    }

    @Test
    public void goodCredentialsReachMainAndAreRemembered() {
        app.launch().waitFor("Username");
        app.click("Remember me");
        app.login("demo", "demo123").waitFor("Welcome, demo");
        assertTrue(prefs().getBoolean("remember", false));
        assertEquals("demo", prefs().getString("username", null));
        String stored = prefs().getString("password", null);
        assertFalse(stored.contains("demo123"));
        assertEquals("demo123", CredentialCipher.open(stored));
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        app.launch().login("demo", "wrong").waitFor("Invalid username or password");
        assertNull(app.find("Welcome, demo"));
    }

    @Test
    public void emptyUsernameIsRefusedWithoutARequest() throws Exception {
        app.launch().waitFor("Username");
        try (ServerSocket probe = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            ServerConfig.baseUrl = "http://127.0.0.1:" + probe.getLocalPort();
            app.login("", "demo123").waitFor("Username is required.");
            probe.setSoTimeout(300);
            try {
                probe.accept().close();
                throw new AssertionError("the login was sent");
            } catch (SocketTimeoutException expected) {
                // nothing connected
            }
        }
    }

    @Test
    public void secondStartWithRememberedCredentialsLogsInByItself() {
        app.launch().waitFor("Username");
        app.click("Remember me");
        app.login("demo", "demo123").waitFor("Welcome, demo");
        app.controller.pause().stop().destroy();
        app.launch().waitFor("Welcome, demo");
    }

    @Test
    public void rememberedLoginFillsTheFormWhenTheNextStartCannotReachTheServer() {
        app.launch().waitFor("Username");
        app.click("Remember me");
        app.login("demo", "demo123").waitFor("Welcome, demo");
        app.controller.pause().stop().destroy();
        app.backend.stop();
        app.launch().waitForField("Password", "demo123");
        app.waitForField("Username", "demo");
    }

    @Test
    public void newerReleaseShowsTheUpdateDialog() {
        app.backend.setLatestRelease("2.0", 2, "Fixes", false, null);
        app.launch().waitFor("Update available");
        assertNotNull(app.find("A new version (2.0) is available."));
    }

    @Test
    public void updateNowDownloadsTheApkAndStartsItsInstall() throws Exception {
        app.backend.setLatestRelease("2.0", 2, "Fixes", false, "apk 2.0".getBytes());
        app.launch().waitFor("Update available");
        shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        app.click("Update now");
        Intent install = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.parse("content://com.nyl.euiesro.fileprovider/updates/update-2.apk"), install.getData());
        assertEquals("apk 2.0", new String(Files.readAllBytes(new File(app.activity.getExternalFilesDir(null), "update-2.apk").toPath())));
    }
}
