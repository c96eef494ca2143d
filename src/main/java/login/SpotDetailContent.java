/*
 * Builds the spot detail as one LazyColumn whose items are made afresh each time the list content
 * runs, reading the current values of the shared MutableState fields. Most items go through the
 * private item helper, which wraps a body in a full-width column; the rest are ready-made content
 * classes. Clicks write straight into the states through set. The form's submit either sets a
 * prompt or hands the related states to submitSpotReview, which updates them from a coroutine.
 */
package login;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import app.dratabex.DrataBexReview;
import app.dratabex.FilterSummaryContent;
import app.dratabex.PlaceDetailContent;
import app.dratabex.SpotScreensKt;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.screens.IntentLauncher;
import app.screens.Layouts;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tuples.ValuePair;

/**
 * The spot detail's scaffold content: name, address and rating; photos; the summary and facts cards; edit (owner, admin,
 * moderator) or suggest edit and "add photos"; the upload message; directions; the reviews with their rating filter and,
 * for a signed-in user without a review, the review form.
 */
public final class SpotDetailContent implements d6.AllFunction3 {
    final float averageRating;
    final int ratingCount;
    final List photos;
    final Context context;
    final Uri mapUri;
    /**
     * Kept untyped and cast to c.i only when passed to FilterSummaryContent, so a wrong type fails
     * while the list is being built.
     */
    final Object launcher;
    final Object onEdit, onSuggest;
    final LocationUiItem spot;
    final DrataBexReview ownReview;
    /**
     * Fixed at construction: selectRating is shown when submit finds rating 0, submitted and
     * failed go to submitSpotReview, and the two labels switch with submitting.
     */
    final String selectRating, submitted, failed, submitLabel, submittingLabel;
    final List reviews, ratingOptions;
    /**
     * rating must hold an Integer, with 0 meaning none chosen; signedIn and submitting hold
     * Booleans, comment a String, and message a String or null. The casts in items, reviewForm and
     * submit rely on these types.
     */
    final MutableState spotState, signedIn, detail, ratingFilter, rating, comment, submitting, message, uploading, uploadMessage;
    final Object scope;
    final boolean canManage;

    public SpotDetailContent(float averageRating, int ratingCount, List photos, Object scrollPosition, Context context, Uri mapUri, Object launcher,
            Object onEdit, Object onSuggest, LocationUiItem spot, DrataBexReview ownReview, String selectRating, String submitted, String failed,
            String submitLabel, String submittingLabel, List reviews, List ratingOptions, MutableState spotState, MutableState signedIn,
            MutableState detail, MutableState ratingFilter, MutableState fullscreen, MutableState rating, MutableState comment,
            MutableState message, MutableState submitting, MutableState photoIndex, MutableState uploading, MutableState uploadMessage,
            Object scope, boolean canManage) {
        this.averageRating = averageRating;
        this.ratingCount = ratingCount;
        this.photos = photos;
        this.context = context;
        this.mapUri = mapUri;
        this.launcher = launcher;
        this.onEdit = onEdit;
        this.onSuggest = onSuggest;
        this.spot = spot;
        this.ownReview = ownReview;
        this.selectRating = selectRating;
        this.submitted = submitted;
        this.failed = failed;
        this.submitLabel = submitLabel;
        this.submittingLabel = submittingLabel;
        this.reviews = reviews;
        this.ratingOptions = ratingOptions;
        this.spotState = spotState;
        this.signedIn = signedIn;
        this.detail = detail;
        this.ratingFilter = ratingFilter;
        this.rating = rating;
        this.comment = comment;
        this.message = message;
        this.submitting = submitting;
        this.uploading = uploading;
        this.uploadMessage = uploadMessage;
        this.scope = scope;
        this.canManage = canManage;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The scaffold's padding is applied first and 16 inside it, so content sits 16 inside the
        // insets; items are spaced 12 apart.
        LazyDslKt.LazyColumn(PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16.0f), null, null, Arrangement.spacedBy(12.0f),
                null, null, true, (kotlin.jvm.functions.Function1) s -> items((LazyListScope) s), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object items(LazyListScope scope) {
        // The spot is read once per list build, so the header and photo items use that snapshot;
        // the address line appears only when the address is non-null.
        LocationUiItem shown = (LocationUiItem) spotState.getValue();
        item(scope, c -> {
            Layouts.text(shown.title, MaterialTheme.typography(c).titleLarge, c);
            if (shown.address != null) Layouts.text(shown.address, MaterialTheme.typography(c).bodyMedium, c);
            // Locale.US keeps a dot as the decimal separator on any device; for example, 4.25f and
            // 12 give 4.3 followed by 12 in parentheses.
            Layouts.text(String.format(java.util.Locale.US, "\u2605 %.1f (%d)", averageRating, ratingCount), MaterialTheme.typography(c).bodyMedium, c);
        });
        // An empty photo list adds no item, so the photo card never shows with zero pages.
        if (!photos.isEmpty()) {
            item(scope, c -> details.DetailsKt.show(photos, shown.title, (androidx.compose.runtime.Composer) c, 0));
        }
        // Kinds 0 and 1 share detail and spotState and are added unconditionally, whatever detail
        // currently holds.
        LazyListScope.item(scope, new PlaceDetailContent(0, detail, spotState));
        LazyListScope.item(scope, new PlaceDetailContent(1, detail, spotState));
        LazyListScope.item(scope, new FilterSummaryContent(canManage, d6.Fn0.of(onEdit), d6.Fn0.of(onSuggest), (c.i) launcher, uploading, 0));
        // The upload message is read while building the list, outside the item, and drawn only
        // when non-null; the directions button below is always shown.
        String uploaded = (String) uploadMessage.getValue();
        item(scope, c -> {
            if (uploaded != null) Layouts.text(uploaded, MaterialTheme.typography(c).bodyMedium, c);
            // The click is a new IntentLauncher with mapUri, context and kind 3, built on every
            // draw.
            ButtonKt.TextButton(new IntentLauncher(mapUri, context, 3), null, true, null, null, null, null, SpotScreensKt.lambda23, c, 0, 0);
        });
        item(scope, c -> {
            Layouts.row(c, Layouts.fillWidth(), 6.0f);
            for (Object option : ratingOptions) {
                ValuePair pair = (ValuePair) option;
                // An option counts as selected when its second value equals the filter state; its
                // button is disabled, so only other options can be clicked, and a click stores
                // that option's second value while its first becomes the label.
                boolean selected = pair.getSecond().equals(ratingFilter.getValue());
                ButtonKt.TextButton((Function0) () -> set(ratingFilter, pair.getSecond()), null, !selected, null, null, null, null,
                        label(c, 1500, String.valueOf(pair.getFirst())), c, 0, 0);
            }
            c.endNode();
        });
        // One lazy item per review, in list order; each shows the name and rating, and the comment
        // only when it is non-null.
        for (Object r : reviews) {
            DrataBexReview review = (DrataBexReview) r;
            item(scope, c -> {
                Layouts.text(review.userName + " \u2605" + review.rating, MaterialTheme.typography(c).titleSmall, c);
                if (review.comment != null) Layouts.text(review.comment, MaterialTheme.typography(c).bodyMedium, c);
            });
        }
        // The form appears only for a signed-in user with no ownReview; signedIn must hold a
        // non-null Boolean, or the unboxing throws.
        if ((Boolean) signedIn.getValue() && ownReview == null) {
            item(scope, c -> reviewForm(c));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void reviewForm(Composer c) {
        Layouts.row(c, Layouts.fillWidth(), 4.0f);
        for (int stars = 1; stars <= 5; stars++) {
            // The lambda can capture only an effectively final local, so the loop counter is
            // copied before the button is built.
            int value = stars;
            // The star that matches the current rating is disabled; label keys 1511 to 1515 give
            // each star its own content key.
            ButtonKt.TextButton((Function0) () -> set(rating, value), null, (Integer) rating.getValue() != value, null, null, null, null,
                    label(c, 1510 + stars, value + "\u2605"), c, 0, 0);
        }
        c.endNode();
        // Every keystroke writes the new text into comment, and the field shows whatever comment
        // holds, so the two stay in step.
        TextFieldKt.TextField(comment.getValue(), (kotlin.jvm.functions.Function1) text -> set(comment, text), Layouts.fillWidth(), true, false,
                null, null, null, null, null, false, 4, 2, null, null, c, 0, 0, 0);
        String note = (String) message.getValue();
        if (note != null) Layouts.text(note, MaterialTheme.typography(c).bodyMedium, c);
        // While submitting is true the button is disabled and shows submittingLabel, so a second
        // post can't start until submitSpotReview resets the flag.
        boolean busy = (Boolean) submitting.getValue();
        ButtonKt.Button((Function0) () -> submit(), null, !busy, null, null, null, null, null,
                label(c, 1520, busy ? submittingLabel : submitLabel), c, 0, 0);
    }

    private Object submit() {
        // Rating 0 means no star is chosen: only the prompt is set and nothing is sent. For
        // example, a typed comment with no star just shows selectRating.
        if ((Integer) rating.getValue() == 0) {
            message.setValue(selectRating);
        } else {
            // Every state is handed over so the coroutine can set the busy flag and message, reset
            // the form, and reload detail, spotState and photos.
            SpotDetailLoaderKt.submitSpotReview(scope, spot, rating, comment, submitting, message, submitted, failed, photos, detail, spotState);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can be the body of the Function0 and Function1 lambdas that the buttons
     * and text field expect.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps a text into composable content under the given key; the stars use 1510 plus their
     * number.
     */
    private static Object label(Composer c, int key, String text) {
        return Layouts.content(c, key, (k, ch) -> {
            Layouts.text(text, null, (Composer) k);
            return kotlin.Unit.INSTANCE;
        });
    }

    private interface Body {
        void draw(Composer c);
    }

    /**
     * Each body is drawn inside a full-width column with spacing 6, and endNode closes that
     * column, so a body must close any row it opens itself, as the filter row and the form do.
     */
    private static void item(LazyListScope scope, Body body) {
        LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            Layouts.column(c, Layouts.fillWidth(), 6.0f);
            body.draw(c);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        });
    }
}
