/*
 * Runs the moto places section through the UI against the test backend: filtering and searching
 * the list, the detail screen, adding and editing places, suggesting edits as a non-owner, posting
 * reviews and owner replies, and uploading photos. openMoto and openGarage log in and navigate,
 * waiting for known texts so each step acts on a loaded screen. The helpers all walk the view tree
 * from the window's decor view: all gathers every TextView with an exact text, star clicks rating
 * stars through it, addButton finds the add control by description, and waitForImage polls
 * showsImage for an image whose tag holds a given path.
 */
package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The moto places from the start: list, detail, add, edit, suggest edit, reviews and the owner's reply. */
@RunWith(RobolectricTestRunner.class)
public class MotoPlacesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private void openMoto(String user, String password) {
        // Waiting for the Moto tile also proves that the login reached the home screen.
        app.launch().login(user, password).waitFor("Moto");
        app.click("Moto");
        app.waitFor("Moto Garage Brașov");
    }

    private void openGarage(String user, String password) {
        openMoto(user, password);
        app.click("Moto Garage Brașov");
        app.waitFor("Quick details");
    }

    static List<TextView> all(View v, String text, List<TextView> out) {
        // Collects every match into out in depth-first order and returns that list, so callers can
        // pick one of several equal labels by index.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), text, out);
        return out;
    }

    /** Clicks the n-th (1-based) star of the rating form. */
    static void star(AppDriver app, int n) {
        // Only stars still drawn empty are collected, so on a fresh form n matches the n-th star;
        // n below 1 or above the count throws IndexOutOfBoundsException.
        all(app.activity.getWindow().getDecorView(), "☆", new ArrayList<>()).get(n - 1).performClick();
        app.idle();
    }

    private View addButton(View v) {
        if ("Add location".equals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = addButton(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private void openAddForm() {
        View add = addButton(app.activity.getWindow().getDecorView());
        while (!add.isClickable()) add = (View) add.getParent();
        add.performClick();
        app.waitFor("Add moto place");
    }

    @Test
    public void listFiltersByService() {
        openMoto("demo", "demo123");
        app.waitFor("Popas Transfăgărășan");
        app.click("Shops");
        app.waitGone("Popas Transfăgărășan");
        app.waitFor("Moto Shop Cluj");
        // Both other places must disappear after the Shops filter, not only the one waited for.
        assertNull(app.find("Moto Garage Brașov"));
        assertNull(app.find("Popas Transfăgărășan"));
    }

    @Test
    public void detailShowsContactsHoursAndReviews() {
        openGarage("demo", "demo123");
        app.waitFor("Phone: +40722000111");
        app.waitFor("Servicii excelente!");
        assertNotNull(app.find("Call"));
        assertNotNull(app.find("Working hours"));
    }

    @Test
    public void addedPlaceShowsInTheList() {
        openMoto("demo", "demo123");
        openAddForm();
        app.type("Title", "Atelier Nou");
        app.type("Address", "Str. Nouă 1, Sibiu");
        app.click("Shops");
        app.click("Create");
        app.waitFor("Atelier Nou");
        app.waitFor("Str. Nouă 1, Sibiu");
    }

    @Test
    public void placeWithoutAddressIsRefused() {
        openMoto("demo", "demo123");
        openAddForm();
        app.type("Title", "Fără adresă");
        app.click("Create");
        app.waitFor("Could not create the place.");
        // The form title still being shown proves that the failed create left the user on the
        // form.
        assertNotNull(app.find("Add moto place"));
    }

    @Test
    public void backLeavesTheFormsForTheirParentScreens() {
        openMoto("demo", "demo123");
        openAddForm();
        // Back from the add form returns to the list, while back from the edit form below returns
        // to the detail screen.
        app.activity.onBackPressed();
        app.waitFor("Popas Transfăgărășan");
        app.click("Moto Garage Brașov");
        app.click("Edit");
        app.waitFor("Edit moto place");
        app.activity.onBackPressed();
        app.waitFor("Quick details");
        assertNull(app.find("Edit moto place"));
    }

    @Test
    public void ownerEditsThePlace() {
        openGarage("demo", "demo123");
        app.click("Edit");
        app.waitForField("Title", "Moto Garage Brașov");
        app.type("Title", "Moto Garage Brașov Nou");
        app.click("Save changes");
        app.waitFor("Quick details");
        app.waitFor("Moto Garage Brașov Nou");
    }

    @Test
    public void suggestedEditReachesTheServer() throws Exception {
        // Logs in as an account that does not own the garage, so Suggest edit is offered instead
        // of Edit.
        openGarage("ion", "ion123");
        app.click("Suggest edit");
        app.waitForField("Title", "Moto Garage Brașov");
        app.type("Phone", "+40700000001");
        app.click("Submit suggestion");
        app.waitFor("Quick details");
        JSONObject changes = app.backend.suggestions().getJSONObject(0).getJSONObject("changes");
        assertEquals("+40700000001", changes.getString("phone"));
        // Fields left unchanged, such as the title, are sent along with the edited phone.
        assertEquals("Moto Garage Brașov", changes.getString("title"));
    }

    @Test
    public void reviewIsPostedAndCounted() {
        openGarage("demo", "demo123");
        app.click("Write review");
        star(app, 4);
        app.type("Comment", "Bine");
        app.click("Submit review");
        // The count moving to 2 means one review was already present; the line showing four filled
        // stars ties the new review to demo's rating.
        app.waitFor("2 reviews");
        app.waitFor("demo • ★★★★☆");
        assertNotNull(app.find("Bine"));
    }

    private static boolean showsImage(View v, String part) {
        // String.valueOf turns a null tag into the word null, which never contains the path.
        if (v instanceof ImageView && String.valueOf(v.getTag()).contains(part)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (showsImage(((ViewGroup) v).getChildAt(i), part)) return true;
        return false;
    }

    private boolean waitForImage(String part) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about five seconds, because images load in the
        // background; the final check is returned, so a timeout yields false.
        for (int i = 0; i < 250 && !showsImage(app.activity.getWindow().getDecorView(), part); i++) {
            app.idle();
            Thread.sleep(20);
        }
        return showsImage(app.activity.getWindow().getDecorView(), part);
    }

    @Test
    public void listCardShowsThePlacePhoto() throws Exception {
        openMoto("demo", "demo123");
        assertTrue(waitForImage("/uploads/seed/moto-"));
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyMessage() {
        openMoto("demo", "demo123");
        app.type("Search location", "zzzz");
        app.waitFor("No moto places");
    }

    @Test
    public void pickedPhotoIsUploadedAndShown() throws Exception {
        openGarage("demo", "demo123");
        app.click("Add images");
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        // The picker must use ACTION_GET_CONTENT, and its request code is reused to deliver the
        // result.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        // -1 is Activity.RESULT_OK; the result points at a temporary file, so the app reads real
        // bytes through a file URI.
        shadowOf(app.activity).callOnActivityResult(pick.requestCode, -1, new Intent().setData(Uri.fromFile(photo)));
        app.waitFor("Images uploaded.");
        // The uploaded photo is expected under the moto uploads path, which is separate from the
        // seeded one checked by listCardShowsThePlacePhoto.
        assertTrue(waitForImage("/uploads/moto/"));
    }

    @Test
    public void ownerRepliesToAReview() {
        openGarage("demo", "demo123");
        // The same Reply label first opens the reply field and then submits it.
        app.click("Reply");
        app.type("Owner reply", "Mulțumim!");
        app.click("Reply");
        app.waitFor("Mulțumim!");
        assertNotNull(app.find("Owner reply"));
    }
}
