package com.nyl.euiesro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.config.ServerConfig;
import app.screens.HttpHelper;
import backend.BackendServer;
import java.time.Duration;
import keystore.AndroidKeyStoreProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the backend stand-in and the app, and works the screen as a user would. Each test class holds
 * one as its @Rule: a new one, with no session cookie, for each test; stopped after it.
 */
public final class AppDriver extends ExternalResource {
    public final BackendServer backend;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppDriver() {
        HttpHelper.cookies.clear();
        // The platform's Android Keystore, which the remembered password is sealed with.
        AndroidKeyStoreProvider.install();
        backend = BackendServer.start(0);
        String base = backend.baseUrl();
        ServerConfig.baseUrl = base;
        ServerConfig.updateFeedUrl = base + "/releases/latest.json";
        ServerConfig.geocodeUrl = base + "/geo/search";
        ServerConfig.staticMapUrl = base + "/staticmap.php";
        // The app starts in Romanian unless English was chosen; the tests read its English texts.
        context().getSharedPreferences("euiesro_locale_prefs", 0).edit().putString("selected_locale", "en").commit();
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts MainActivity as the launcher does. */
    public AppDriver launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return this;
    }

    /** Logs in through the login screen with the given credentials. */
    public AppDriver login(String user, String password) {
        waitFor("Username");
        type("Username", user);
        type("Password", password);
        click("Log in");
        return this;
    }

    @Override
    protected void after() {
        if (controller != null) controller.pause().stop().destroy();
        backend.stop();
    }

    /** Runs the main looper and lets background work finish, advancing the clock a little. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits (real and looper time) until a view shows the text; fails after five seconds. */
    public TextView waitFor(String text) {
        for (int i = 0; i < 250; i++) {
            idle();
            TextView view = find(text);
            if (view != null) return view;
            sleep();
        }
        throw new AssertionError("no view shows \"" + text + "\"; screen: " + screen());
    }

    /** Waits until the field with the hint shows the value: a form that loads its data shows it before the user edits. */
    public void waitForField(String hint, String value) {
        for (int i = 0; i < 250; i++) {
            if (value.equals(((EditText) waitFor(hint)).getText().toString())) return;
            sleep();
        }
        throw new AssertionError("field \"" + hint + "\" does not show \"" + value + "\"; screen: " + screen());
    }

    /** Waits until no view shows the text. */
    public void waitGone(String text) {
        for (int i = 0; i < 250; i++) {
            idle();
            if (find(text) == null) return;
            sleep();
        }
        throw new AssertionError("\"" + text + "\" still shown; screen: " + screen());
    }

    public TextView find(String text) {
        for (TextView view : texts()) {
            CharSequence shown = view instanceof EditText ? ((EditText) view).getHint() : view.getText();
            if (shown != null && shown.toString().equals(text)) return view;
        }
        return null;
    }

    /** Clicks the view showing the text, or its nearest clickable parent (a card, a row). */
    public void click(String text) {
        View view = waitFor(text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    public void type(String hint, String value) {
        ((EditText) waitFor(hint)).setText(value);
        idle();
    }

    /** The texts on screen, top to bottom. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (TextView view : texts()) {
            CharSequence text = view.getText();
            if (text != null && text.length() > 0) sb.append(text).append(" | ");
        }
        return sb.toString();
    }

    private List<TextView> texts() {
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
