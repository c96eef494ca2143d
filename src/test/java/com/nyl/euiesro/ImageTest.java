/*
 * Logs in, opens the Moto section and a place's details, then polls the view tree until the
 * ImageView described by the place's name holds a drawable. It then checks that the drawable is a
 * decoded bitmap of the expected size, loaded from the seeded uploads path.
 */
package com.nyl.euiesro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A place photo on its detail screen loads from the backend through the app's image loader and shows decoded. */
@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private static ImageView image(View view, String description) {
        // String.valueOf turns a missing content description into the word null rather than
        // throwing, so such views simply fail to match.
        if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = image(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void placeDetailShowsItsDecodedPhoto() throws InterruptedException {
        app.launch().login("demo", "demo123").waitFor("Welcome, demo");
        app.click("Moto");
        app.click("View location details");
        ImageView view = null;
        // Tries up to 250 rounds of idling plus 20 ms sleeps, roughly five seconds, because the
        // image arrives from a background load; the loop stops early once the view exists and has
        // a drawable.
        for (int i = 0; i < 250 && (view == null || view.getDrawable() == null); i++) {
            app.idle();
            view = image(app.activity.getWindow().getDecorView(), "Moto Garage Brașov");
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(view), view != null && view.getDrawable() instanceof BitmapDrawable);
        // The tag is read as the source the loader used, which ties the shown bitmap to a seeded
        // moto photo.
        assertTrue(String.valueOf(view.getTag()).contains("/uploads/seed/moto-"));
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(320, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
    }
}
