/*
 * Every test logs in as demo and reaches a place list through its section tile. The places,
 * reviews and counts it checks are those the backend serves, and every wait uses AppDriver's
 * timeouts.
 */
package com.nyl.euiesro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Road assistance and auto places from the start: lists, details, reviews with the rating filter and the owner's reply. */
@RunWith(RobolectricTestRunner.class)
public class AutoAndRoadAssistanceTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Waiting for the tile and then for a known place ensures the list has loaded before the test
     * acts.
     */
    private void openSection(String section, String place) {
        app.launch().login("demo", "demo123").waitFor(section);
        app.click(section);
        app.waitFor(place);
    }

    /**
     * The review text shows that the place's detail and its reviews have loaded.
     */
    private void openServiceAuto() {
        openSection("Auto", "Service Auto Pitești");
        app.click("Service Auto Pitești");
        app.waitFor("Rapid și corect.");
    }

    @Test
    public void roadAssistanceListFiltersAndOpensItsDetail() {
        openSection("Road assistance", "Asistență Rutieră Sibiu");
        // Tractare moto is a filter. waitGone lets the filtered list settle, and then the
        // non-matching place must stay gone while the other one remains.
        app.click("Tractare moto");
        app.waitGone("Asistență Rutieră Sibiu");
        app.waitFor("Tractări Non-Stop București");
        assertNull(app.find("Asistență Rutieră Sibiu"));
        app.click("Tractări Non-Stop București");
        app.waitFor("Assistance center");
        app.waitFor("Phone: +40744000333");
    }

    @Test
    public void autoListOpensThePlaceWithHoursAndReviews() {
        openSection("Auto", "Vulcanizare Iași");
        assertNotNull(app.find("Spălătorie Timișoara"));
        app.click("Service Auto Pitești");
        app.waitFor("Rapid și corect.");
        assertNotNull(app.find("Working hours"));
        assertNotNull(app.find("1 reviews"));
    }

    @Test
    public void searchWithoutDiacriticsKeepsThePlaceTheServerFound() {
        openSection("Auto", "Spălătorie Timișoara");
        // The query has no diacritics while the place name does. That place must stay while a
        // place not containing the query leaves.
        app.type("Search auto services", "timis");
        app.waitGone("Vulcanizare Iași");
        app.waitFor("Spălătorie Timișoara");
    }

    @Test
    public void reviewIsPostedAndCounted() {
        openServiceAuto();
        app.click("Write review");
        // MotoPlacesTest.star picks three stars. The count goes from 1 to 2, and the new entry
        // shows demo with three of five stars filled.
        MotoPlacesTest.star(app, 3);
        app.type("Comment", "Corect");
        app.click("Submit review");
        app.waitFor("2 reviews");
        app.waitFor("demo • ★★★☆☆");
        assertNotNull(app.find("Corect"));
    }

    @Test
    public void reviewWithoutRatingIsRefused() {
        openServiceAuto();
        app.click("Write review");
        // With no star picked, submitting shows a message, the count stays at 1 and no zero-star
        // entry appears.
        app.type("Comment", "Fără stele");
        app.click("Submit review");
        app.waitFor("Select a rating.");
        assertNotNull(app.find("1 reviews"));
        assertNull(app.find("demo • ☆☆☆☆☆"));
    }

    @Test
    public void ratingFilterShowsOnlyThatRating() {
        openServiceAuto();
        app.click("Write review");
        MotoPlacesTest.star(app, 2);
        app.click("Submit review");
        app.waitFor("2 reviews");
        // Under the 2★ filter the existing review leaves while demo's two-star one shows. Under 5★
        // the reverse happens.
        app.click("2★");
        app.waitGone("Rapid și corect.");
        assertNotNull(app.find("demo • ★★☆☆☆"));
        app.click("5★");
        app.waitFor("Rapid și corect.");
        assertNull(app.find("demo • ★★☆☆☆"));
    }

    @Test
    public void ownerRepliesToAReview() {
        openServiceAuto();
        // Reply is clicked twice: once to open the owner's reply field, once to send what was
        // typed into it.
        app.click("Reply");
        app.type("Owner reply", "Vă mulțumim!");
        app.click("Reply");
        app.waitFor("Vă mulțumim!");
        assertNotNull(app.find("Owner reply"));
    }
}
