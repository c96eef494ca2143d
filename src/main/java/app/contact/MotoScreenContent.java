/*
 * Fills a lazy list with the place detail rows in a fixed top-to-bottom order. The order is photo
 * pager, header, location panel, edit and upload row, upload message, a ScreenContent section,
 * review block, working hours, a directions item and a DetailContentRenderer. Four rows are
 * optional, and photos, canReview, uploadMessage and workingHours are read at each rebuild to
 * decide whether they appear. All screen state is captured by reference and passed on, so rows
 * given the same MutableState read and write one shared value.
 */
package app.contact;

import android.content.Context;
import android.net.Uri;

import activity.ImagePickerLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.home.LocationUiItem;
import app.login.AutoReview;
import app.dratabex.FilterSummaryContent;
import app.screens.PagerContent;
import app.screens.TextContent;
import app.screens.WorkingHoursContent;

import async.Controller;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazylist.ListScope;

import state.PageList;
import state.StateHolder;

public final class MotoScreenContent implements d6.AllFunction1 {
    public final PageList photos;
    public final Map workingHours;
    public final MutableState selectedPlace;
    public final int reviewsCount;
    public final MutableState activePlace;
    public final Context context;
    public final ImagePickerLauncher locationPermissionLauncher;
    public final MutableState locationPermissionGranted;
    public final MutableState showLocationDialog;
    /**
     * canReview both gates the edit and upload row here and is handed to the review block, so both
     * see the same value.
     */
    public final MutableState canReview;
    public final boolean isUserManagingPlace;
    public final Function0 onEditPlace;
    public final Function0 onSuggestEdit;
    public final ImagePickerLauncher photoPickerLauncher;
    public final MutableState isUploading;
    public final MutableState uploadMessage;
    public final List ratingFilterOptions;
    public final AutoReview userReview;
    public final List filteredReviews;
    public final boolean isPlaceOwner;
    public final a1.z_2 replyDrafts;
    public final MutableState ratingFilter;
    public final MutableState ratingStars;
    public final MutableState reviewText;
    public final MutableState showReviewForm;
    public final MutableState reviewMessage;
    public final String selectRatingError;
    public final MutableState isSubmittingReview;
    public final Controller coroutineScope;
    public final LocationUiItem place;
    public final String reviewSubmittedText;
    public final String reviewFailedText;
    public final MutableState replyingToReviewId;
    public final String replyFailedText;
    public final Uri directionsUri;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so callers must
     * follow this list and not the fields.
     */
    public MotoScreenContent(
        int reviewsCount,
        PageList photos,
        a1.z_2 replyDrafts,
        Context context,
        Uri directionsUri,
        ImagePickerLauncher locationPermissionLauncher,
        ImagePickerLauncher photoPickerLauncher,
        Function0 onEditPlace,
        Function0 onSuggestEdit,
        LocationUiItem place,
        AutoReview userReview,
        String selectRatingError,
        String reviewSubmittedText,
        String reviewFailedText,
        String replyFailedText,
        List ratingFilterOptions,
        List filteredReviews,
        Map workingHours,
        MutableState selectedPlace,
        MutableState activePlace,
        MutableState locationPermissionGranted,
        MutableState showLocationDialog,
        MutableState canReview,
        MutableState isUploading,
        MutableState uploadMessage,
        MutableState ratingFilter,
        MutableState ratingStars,
        MutableState reviewText,
        MutableState showReviewForm,
        MutableState reviewMessage,
        MutableState isSubmittingReview,
        MutableState replyingToReviewId,
        Controller coroutineScope,
        boolean isUserManagingPlace,
        boolean isPlaceOwner
    ) {
        this.photos = photos;
        this.workingHours = workingHours;
        this.selectedPlace = selectedPlace;
        this.reviewsCount = reviewsCount;
        this.activePlace = activePlace;
        this.context = context;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.locationPermissionGranted = locationPermissionGranted;
        this.showLocationDialog = showLocationDialog;
        this.canReview = canReview;
        this.isUserManagingPlace = isUserManagingPlace;
        this.onEditPlace = onEditPlace;
        this.onSuggestEdit = onSuggestEdit;
        this.photoPickerLauncher = photoPickerLauncher;
        this.isUploading = isUploading;
        this.uploadMessage = uploadMessage;
        this.ratingFilterOptions = ratingFilterOptions;
        this.userReview = userReview;
        this.filteredReviews = filteredReviews;
        this.isPlaceOwner = isPlaceOwner;
        this.replyDrafts = replyDrafts;
        this.ratingFilter = ratingFilter;
        this.ratingStars = ratingStars;
        this.reviewText = reviewText;
        this.showReviewForm = showReviewForm;
        this.reviewMessage = reviewMessage;
        this.selectRatingError = selectRatingError;
        this.isSubmittingReview = isSubmittingReview;
        this.coroutineScope = coroutineScope;
        this.place = place;
        this.reviewSubmittedText = reviewSubmittedText;
        this.reviewFailedText = reviewFailedText;
        this.replyingToReviewId = replyingToReviewId;
        this.replyFailedText = replyFailedText;
        this.directionsUri = directionsUri;
    }

    /**
     * Receives the list scope and only adds items to it, so the order of the addItem calls is the
     * order of the rows.
     */
    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        scope.getClass();
        // The pager row appears only when there are photos, so an empty list starts at the header.
        if (!this.photos.isEmpty()) {
            ListScope.addItem(scope, new ComposableLambdaImpl(1376015496, true, new PagerContent((pages.PageList) this.photos, (app.holder.MutableState) this.selectedPlace, 4)));
        }
        // The header reads selectedPlace and activePlace as its model and summary states, since
        // those are the states handed to MotoHeader.
        ListScope.addItem(scope, new ComposableLambdaImpl(-1835405821, true, new MotoHeader(this.reviewsCount, this.selectedPlace, this.activePlace)));
        // The location panel gets selectedPlace together with the permission launcher and the
        // granted and dialog states, sharing those objects with no other row built here.
        ListScope.addItem(scope, new ComposableLambdaImpl(-2028182484, true, new app.ui.results.DetailPanelLambda(this.context, this.locationPermissionLauncher, this.selectedPlace, this.locationPermissionGranted, this.showLocationDialog, 1)));
        // The edit and upload row is added on each rebuild only while canReview holds true; a null
        // value would fail to unbox.
        if ((Boolean) this.canReview.getValue()) {
            // isUserManagingPlace and both edit callbacks go to this row along with the photo
            // picker and the isUploading state; the upload message is shown by a separate row
            // below.
            ListScope.addItem(scope, new ComposableLambdaImpl(361184625, true, new FilterSummaryContent(this.isUserManagingPlace, d6.Fn0.of(this.onEditPlace), d6.Fn0.of(this.onSuggestEdit), (c.i) this.photoPickerLauncher, (app.holder.MutableState) this.isUploading, 1)));
        }
        // uploadMessage is read once per rebuild; null leaves the message row out, while any
        // string, even an empty one, adds it.
        String uploadMessage = (String) this.uploadMessage.getValue();
        if (uploadMessage != null) {
            ListScope.addItem(scope, new ComposableLambdaImpl(906647331, true, new TextContent(uploadMessage, 5)));
        }
        // This section receives only selectedPlace.
        ListScope.addItem(scope, new ComposableLambdaImpl(67653067, true, new app.screens.ScreenContent((app.holder.MutableState) this.selectedPlace, 29)));

        // The review block gets most of the captured state, so this constructor's argument order
        // must match TypeItem's.
        TypeItem vLambda = new TypeItem(
            this.reviewsCount,
            this.ratingFilterOptions,
            this.userReview,
            this.filteredReviews,
            this.isPlaceOwner,
            this.replyDrafts,
            (app.holder.s0_2) this.ratingFilter,
            (app.holder.s0_2) this.ratingStars,
            (app.holder.s0_2) this.reviewText,
            (app.holder.s0_2) this.showReviewForm,
            (app.holder.s0_2) this.reviewMessage,
            this.selectRatingError,
            (app.holder.s0_2) this.isSubmittingReview,
            (s6.d_2) this.coroutineScope,
            this.place,
            this.reviewSubmittedText,
            (app.holder.s0_2) this.activePlace,
            (app.holder.s0_2) this.selectedPlace,
            this.reviewFailedText,
            (app.holder.s0_2) this.replyingToReviewId,
            this.replyFailedText,
            (app.holder.s0_2) this.canReview,
            (a1.w_2) this.photos
        );
        // The review block is rebuilt on each pass; the fixed values such as userReview,
        // filteredReviews, place and the message texts come from this instance, while rating
        // filter, stars, text, form flags and reply target stay in shared states.
        ListScope.addItem(scope, new ComposableLambdaImpl(-2131478678, true, vLambda));
        // Working hours are shown only when the map holds at least one entry.
        if (!this.workingHours.isEmpty()) {
            ListScope.addItem(scope, new ComposableLambdaImpl(-1837947120, true, new WorkingHoursContent(this.workingHours, 2)));
        }
        // The directions item gets selectedPlace, the context and directionsUri.
        ListScope.addItem(scope, new ComposableLambdaImpl(-35643127, true, new app.login.PreviewLambda((app.holder.s0_2) this.selectedPlace, this.context, this.directionsUri, 2)));
        // The last row receives only selectedPlace.
        ListScope.addItem(scope, new ComposableLambdaImpl(2060192424, true, new DetailContentRenderer((app.holder.MutableState) this.selectedPlace, 0)));
        return Unit.INSTANCE;
    }
}
