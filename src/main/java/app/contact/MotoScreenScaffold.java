/*
 * Body of the place detail screen's scaffold. Given the scaffold's inner padding, it lays out a
 * top-aligned lazy column with items spaced 12 apart, padded 16 inside that padding. The items
 * come from a MotoScreenContent that holds the same captured values as this class, forwarded
 * unchanged. Each value is compared with the composer so the remembered MotoScreenContent is
 * reused until one of them changes. The incoming flags decide whether the whole body may be
 * skipped.
 */
package app.contact;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import activity.ImagePickerLauncher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.util.BackIcons;
import app.home.LocationUiItem;
import app.login.AutoReview;

import async.Controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import state.PageList;
import state.StateHolder;

public final class MotoScreenScaffold implements d6.AllFunction3 {
    public final MutableState selectedPlace;
    public final MutableState activePlace;
    public final int reviewsCount;
    public final Context context;
    public final ImagePickerLauncher locationPermissionLauncher;
    public final MutableState canReview;
    public final boolean isUserManagingPlace;
    public final Function0 onEditPlace;
    public final Function0 onSuggestEdit;
    public final ImagePickerLauncher photoPickerLauncher;
    public final MutableState ratingFilter;
    public final MutableState showReviewForm;
    public final MutableState ratingStars;
    public final MutableState reviewText;
    public final MutableState reviewMessage;
    public final MutableState isSubmittingReview;
    public final AutoReview userReview;
    public final List filteredReviews;
    public final boolean isPlaceOwner;
    public final MutableState replyingToReviewId;
    public final String selectRatingError;
    public final Controller coroutineScope;
    public final LocationUiItem place;
    public final String reviewSubmittedText;
    public final String reviewFailedText;
    public final String replyFailedText;
    public final Map workingHours;
    public final Uri directionsUri;
    public final PageList photos;
    public final MutableState locationPermissionGranted;
    public final MutableState showLocationDialog;
    public final MutableState isUploading;
    public final MutableState uploadMessage;
    public final List ratingFilterOptions;
    public final a1.z_2 replyDrafts;

    /**
     * Only stores the arguments; adding a value means updating this list, the change checks and
     * the MotoScreenContent construction below together.
     */
    public MotoScreenScaffold(
        int reviewsCountObj,
        PageList photosObj,
        a1.z_2 replyDraftsObj,
        Context contextObj,
        Uri directionsUriObj,
        ImagePickerLauncher locationPermissionLauncher,
        ImagePickerLauncher photoPickerLauncherObj,
        Function0 onEditPlaceObj,
        Function0 onSuggestEditObj,
        LocationUiItem placeObj,
        AutoReview userReviewObj,
        String selectRatingErrorObj,
        String reviewSubmittedTextObj,
        String reviewFailedTextObj,
        String replyFailedTextObj,
        List filteredReviewsObj,
        List ratingFilterOptionsObj,
        Map workingHoursObj,
        MutableState selectedPlaceObj,
        MutableState activePlaceObj,
        MutableState canReviewObj,
        MutableState ratingFilterObj,
        MutableState showReviewFormObj,
        MutableState ratingStarsObj,
        MutableState reviewTextObj,
        MutableState reviewMessageObj,
        MutableState isSubmittingReviewObj,
        MutableState replyingToReviewIdObj,
        MutableState locationPermissionGrantedObj,
        MutableState showLocationDialogObj,
        MutableState isUploadingObj,
        MutableState uploadMessageObj,
        Controller coroutineScopeObj,
        boolean isUserManagingPlaceObj,
        boolean isPlaceOwnerObj
    ) {
        this.selectedPlace = selectedPlaceObj;
        this.activePlace = activePlaceObj;
        this.reviewsCount = reviewsCountObj;
        this.context = contextObj;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.canReview = canReviewObj;
        this.isUserManagingPlace = isUserManagingPlaceObj;
        this.onEditPlace = onEditPlaceObj;
        this.onSuggestEdit = onSuggestEditObj;
        this.photoPickerLauncher = photoPickerLauncherObj;
        this.ratingFilter = ratingFilterObj;
        this.showReviewForm = showReviewFormObj;
        this.ratingStars = ratingStarsObj;
        this.reviewText = reviewTextObj;
        this.reviewMessage = reviewMessageObj;
        this.isSubmittingReview = isSubmittingReviewObj;
        this.userReview = userReviewObj;
        this.filteredReviews = filteredReviewsObj;
        this.isPlaceOwner = isPlaceOwnerObj;
        this.replyingToReviewId = replyingToReviewIdObj;
        this.selectRatingError = selectRatingErrorObj;
        this.coroutineScope = coroutineScopeObj;
        this.place = placeObj;
        this.reviewSubmittedText = reviewSubmittedTextObj;
        this.reviewFailedText = reviewFailedTextObj;
        this.replyFailedText = replyFailedTextObj;
        this.workingHours = workingHoursObj;
        this.directionsUri = directionsUriObj;
        this.photos = photosObj;
        this.locationPermissionGranted = locationPermissionGrantedObj;
        this.showLocationDialog = showLocationDialogObj;
        this.isUploading = isUploadingObj;
        this.uploadMessage = uploadMessageObj;
        this.ratingFilterOptions = ratingFilterOptionsObj;
        this.replyDrafts = replyDraftsObj;
    }

    /**
     * Receives the padding, the composer and an int of change flags, and returns Unit after either
     * skipping or emitting the column.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues content = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int resultFlags = (Integer) obj3;
        content.getClass();
        // When neither bit 2 nor bit 4 is set, the padding's status is checked here: 4 if it
        // changed, 2 if not, merged into the flags.
        if ((resultFlags & 6) == 0) {
            int dirty = composer.changed(content) ? 4 : 2;
            dirty |= resultFlags;
            resultFlags = dirty;
        }
        // Skips only when the flags masked with 19 equal 18 and the composer is skipping. E.g.
        // flags 16 with unchanged padding become 18 and may skip; with changed padding they become
        // 20, masking to 16, so the body runs; flags 0 become 2 and always run.
        if ((resultFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding is applied inside the full-size area first, and the extra 16
            // inside that.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, content), 16);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Items start at the top with 12 between neighbours.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
            // Each captured value is compared in a fixed sequence. A boolean |= evaluates every
            // call instead of stopping at the first true, so the composer sees the same number and
            // order of comparisons on each pass.
            boolean changed = composer.changed(this.selectedPlace);
            changed |= composer.changed(this.activePlace);
            changed |= composer.changed(this.reviewsCount);
            changed |= composer.changedInstance(this.context);
            changed |= composer.changedInstance(this.locationPermissionLauncher);
            changed |= composer.changed(this.canReview);
            changed |= composer.changed(this.isUserManagingPlace);
            changed |= composer.changed(this.onEditPlace);
            changed |= composer.changed(this.onSuggestEdit);
            changed |= composer.changedInstance(this.photoPickerLauncher);
            changed |= composer.changed(this.ratingFilter);
            changed |= composer.changed(this.showReviewForm);
            changed |= composer.changed(this.ratingStars);
            changed |= composer.changed(this.reviewText);
            changed |= composer.changed(this.reviewMessage);
            changed |= composer.changed(this.isSubmittingReview);
            changed |= composer.changed(this.userReview);
            changed |= composer.changedInstance(this.filteredReviews);
            changed |= composer.changed(this.isPlaceOwner);
            changed |= composer.changed(this.replyingToReviewId);
            changed |= composer.changed(this.selectRatingError);
            changed |= composer.changedInstance(this.coroutineScope);
            changed |= composer.changedInstance(this.place);
            changed |= composer.changed(this.reviewSubmittedText);
            changed |= composer.changed(this.reviewFailedText);
            changed |= composer.changed(this.replyFailedText);
            changed |= composer.changedInstance(this.workingHours);
            changed |= composer.changedInstance(this.directionsUri);
            changed |= composer.changedInstance(this.ratingFilterOptions);
            changed |= composer.changedInstance(this.photos);
            changed |= composer.changedInstance(this.replyDrafts);
            changed |= composer.changed(this.locationPermissionGranted);
            changed |= composer.changed(this.showLocationDialog);
            changed |= composer.changed(this.isUploading);
            changed |= composer.changed(this.uploadMessage);
            // Holds the MotoScreenContent stored on an earlier pass, or the composer's empty
            // marker on the first.
            Object remembered = composer.rememberedValue();
            // A new content object is built on the first composition or when any comparison
            // reported a change; otherwise the stored one is reused, since all of its captured
            // values compared equal.
            if (changed || remembered == Composer.getEmpty()) {
                // Arguments follow MotoScreenContent's parameter order, which differs from this
                // class's.
                MotoScreenContent screenContent = new MotoScreenContent(this.reviewsCount, this.photos, this.replyDrafts, this.context, this.directionsUri, this.locationPermissionLauncher, this.photoPickerLauncher, this.onEditPlace, this.onSuggestEdit, this.place, this.userReview, this.selectRatingError, this.reviewSubmittedText, this.reviewFailedText, this.replyFailedText, this.ratingFilterOptions, this.filteredReviews, this.workingHours, this.selectedPlace, this.activePlace, this.locationPermissionGranted, this.showLocationDialog, this.canReview, this.isUploading, this.uploadMessage, this.ratingFilter, this.ratingStars, this.reviewText, this.showReviewForm, this.reviewMessage, this.isSubmittingReview, this.replyingToReviewId, this.coroutineScope, this.isUserManagingPlace, this.isPlaceOwner);
                // Stores the new instance so later passes compare against it and can reuse it.
                composer.updateRememberedValue(screenContent);
                remembered = screenContent;
            }
            // The remembered MotoScreenContent is handed to the column as the function that adds
            // its items.
            BackIcons.lazyColumn(modifier, null, null, spacing, null, null, false, (Function1) remembered, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
