/*
 * Each test logs in, opens the Events tile and does one job against the backend. open waits for
 * the Comentarii heading as the sign that an event's detail has loaded. These screens show
 * Romanian texts even with the English locale that AppDriver sets.
 */
package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import app.screens.HttpHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The events jobs from the app's start: log in, open the Events tile, then do the job. */
@RunWith(RobolectricTestRunner.class)
public class EventJobsTest {
    /**
     * Title of the upcoming ride from the backend that most tests open.
     */
    private static final String RIDE = "Tura de primăvară pe Transfăgărășan";
    @Rule
    public final AppDriver app = new AppDriver();

    private void events(String user, String password) {
        app.launch().login(user, password);
        app.click("Events");
    }

    private void open(String user, String password, String event) {
        events(user, password);
        app.click(event);
        app.waitFor("Comentarii");
    }

    @Test
    public void listShowsUpcomingAndPastEvents() {
        events("demo", "demo123");
        app.waitFor(RIDE);
        // Trecute switches to past events: the past ride appears and the upcoming one must leave.
        app.click("Trecute");
        app.waitFor("Tura de toamnă Cheile Bicazului");
        app.waitGone(RIDE);
    }

    @Test
    public void detailShowsTheEvent() {
        open("demo", "demo123", RIDE);
        app.waitFor("Plecare din Sibiu spre Bâlea Lac.");
        app.waitFor("Organizator");
        // The white title sits on the header's shade: the code's gradient, transparent to 40% black, painted under it.
        View box = app.find(RIDE);
        // 0xffffffff is opaque white.
        assertEquals(0xffffffff, ((TextView) box).getCurrentTextColor());
        while (box != null && !(box.getBackground() instanceof GradientDrawable)) box = box.getParent() instanceof View ? (View) box.getParent() : null;
        assertNotNull(box);
        // Index 1 is the gradient's second colour, and alpha 0x66 is 102 of 255.
        assertEquals(0x66000000, ((GradientDrawable) box.getBackground()).getColors()[1]);
    }

    @Test
    public void likeCountsTheReaction() {
        open("demo", "demo123", RIDE);
        // The label carries the count, so the click is checked by the label changing from (0) to
        // (1).
        app.click("Like (0)");
        app.waitFor("Like (1)");
    }

    @Test
    public void failedReactionIsRolledBack() {
        open("demo", "demo123", RIDE);
        // Emptying the cookie map drops the session before the reaction is sent.
        HttpHelper.cookies.clear();
        app.click("Like (0)");
        // The count goes up at once and back down when the server refuses; wait for the refusal.
        for (int i = 0; i < 25; i++) app.idle();
        // 25 idles advance the looper 1.25 seconds, and the sleep gives the request thread half a
        // second of real time before the rolled-back label is awaited.
        try { Thread.sleep(500); } catch (InterruptedException e) { throw new AssertionError(e); }
        app.waitFor("Like (0)");
        // The raised label must not still be shown alongside the restored one.
        org.junit.Assert.assertNull(app.find("Like (1)"));
    }

    @Test
    public void rsvpGoingCountsTheAttendee() {
        open("demo", "demo123", RIDE);
        // Joining turns the button into its opposite and raises the attendee count to 1.
        app.click("Particip");
        app.waitFor("Nu mai particip");
        app.waitFor("Participanți: 1");
    }

    @Test
    public void commentIsPostedAndShown() {
        // ion, not demo, writes the comment, so commenting is tested as a second user.
        open("ion", "ion123", RIDE);
        app.type("Lasa un comentariu...", "Vin si eu");
        app.click("Trimite");
        // The empty-comments text must leave before the new comment is awaited.
        app.waitGone("Nu există comentarii încă.");
        app.waitFor("Vin si eu");
    }

    @Test
    public void organizerPostsAnUpdate() {
        open("demo", "demo123", RIDE);
        // demo posts the update on the event that demo organizes.
        app.type("Lasa un update...", "Plecam la 9");
        app.click("Trimite");
        app.waitGone("Nu există actualizări încă.");
        app.waitFor("Plecam la 9");
    }

    @Test
    public void createdEventIsListed() {
        events("demo", "demo123");
        app.click("Organizeaza iesire / eveniment");
        app.type("Titlu", "Tura de vară");
        // The start field takes the date and time joined by T.
        app.type("Începe", "2031-07-01T09:00");
        app.type("Nume locație", "Constanța");
        app.click("Publică eveniment");
        // The create button showing again means the form has closed and the list is back.
        app.waitFor("Organizeaza iesire / eveniment");
        app.waitFor("Tura de vară");
    }

    @Test
    public void eventWithoutTitleIsRefused() {
        events("demo", "demo123");
        app.click("Organizeaza iesire / eveniment");
        // Only a start is given, so publishing must fail with the required-fields message.
        app.type("Începe", "2031-07-01T09:00");
        app.click("Publică eveniment");
        app.waitFor("Titlul și data de început sunt obligatorii.");
    }

    @Test
    public void editedEventShowsItsNewTitle() {
        open("demo", "demo123", RIDE);
        app.click("Editează eveniment");
        app.type("Titlu", "Tura de primăvară (actualizată)");
        app.click("Salvează modificările");
        // After saving, the detail returns, and it must show the new title.
        app.waitFor("Comentarii");
        app.waitFor("Tura de primăvară (actualizată)");
    }

    @Test
    public void whatsappGroupOpensItsLink() {
        events("demo", "demo123");
        app.click("Organizeaza iesire / eveniment");
        app.type("Titlu", "Tura cu grup");
        app.type("Începe", "2031-07-01T09:00");
        app.type("WhatsApp group URL", "https://chat.whatsapp.com/tura");
        app.click("Publică eveniment");
        app.waitFor("Organizeaza iesire / eveniment");
        app.click("Tura cu grup");
        app.click("Open WhatsApp group");
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back: a view intent for the typed group link.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://chat.whatsapp.com/tura", intent.getDataString());
    }

    @Test
    public void directionsOpenTheEventPlace() {
        open("demo", "demo123", RIDE);
        app.click("Directions");
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A geo URI built from the event's coordinates, with the place name as its query.
        assertEquals("geo:45.7983,24.1256?q=Sibiu", intent.getDataString());
    }

    @Test
    public void pickedCoverIsUploadedWithTheNewEvent() throws Exception {
        events("demo", "demo123");
        app.click("Organizeaza iesire / eveniment");
        app.type("Titlu", "Tura cu copertă");
        app.type("Începe", "2031-07-01T09:00");
        app.click("Alege imagine de copertă");
        java.io.File file = java.io.File.createTempFile("cover", ".jpg");
        // A small temporary .jpg file is what the picker returns.
        java.nio.file.Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2});
        Uri cover = Uri.fromFile(file);
        // The pick intent is taken from the activities started for a result, then answered with
        // RESULT_OK and the file's URI, as a picker would.
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(cover));
        app.idle();
        app.click("Publică eveniment");
        app.waitFor("Organizeaza iesire / eveniment");
        // The upload is checked on the backend itself: its upcoming list, up to 20 events, is
        // fetched over HTTP and the new event is found by title.
        String listed = new String(new URL(app.backend.baseUrl() + "/api/events?scope=upcoming&limit=20").openStream().readAllBytes(), StandardCharsets.UTF_8);
        org.json.JSONArray items = new org.json.JSONObject(listed).getJSONObject("data").getJSONArray("items");
        String url = "";
        for (int k = 0; k < items.length(); k++)
            if (items.getJSONObject(k).getString("title").equals("Tura cu copertă")) url = items.getJSONObject(k).optString("cover_image_url");
        // url stays empty if no event has that title, so the check fails then too. url is also the
        // failure message.
        assertTrue(url, url.contains("/uploads/covers/"));
    }
}
