/*
 * Supplies the content for one item of a lazy list of reviews. TypeItem holds the state holders,
 * lists and texts given at construction, and its c method turns them into one call to
 * ScreenComponents.ProfileContent. c reads the current values of eight s0_2 holders, then builds
 * or reuses ten callbacks, each guarded by change checks on some of the values it captures. It
 * looks up six string resources and passes values, callbacks and texts by position. Several inputs
 * feed more than one callback, among them ratingStars, reviewText, showReviewForm,
 * replyingToReviewId and replyDrafts.
 */
package app.contact;

import com.nyl.euiesro.R;

import java.util.List;

import androidx.compose.foundation.lazy.a_2;
import app.home.LocationUiItem;
import app.home.ScreenComponents;
import app.dratabex.StateResetAction;
import app.login.AutoReview;
import app.login.EntryPutHandler;
import app.login.EntryRemoveHandler;
import app.login.LoadStateAction;
import app.login.LoginScreen;
import app.login.MapPutAction;
import app.login.ResetStateAction;
import app.holder.n0_2;
import app.holder.o_2;
import app.holder.s0_2;

/**
 * Composable item content for the reviews section. It reads the shared state holders, builds
 * remembered callbacks over them and hands everything to ScreenComponents.ProfileContent.
 */
public final class TypeItem implements d6.AllFunction3 {
    public final int reviewsCount;
    public final List ratingFilterOptions;
    public final AutoReview userReview;
    public final List filteredReviews;
    public final boolean isPlaceOwner;
    /**
     * The same instance is captured by MapPutAction, EntryPutHandler, LoginScreen and
     * EntryRemoveHandler, and is also passed to ProfileContent directly.
     */
    public final a1.z_2 replyDrafts;
    public final s0_2 ratingFilter;
    public final s0_2 ratingStars;
    public final s0_2 reviewText;
    public final s0_2 showReviewForm;
    public final s0_2 reviewMessage;
    /**
     * This is a plain text, not a holder. It is a change key for the submit action and is also
     * passed to ProfileContent.
     */
    public final String selectRatingError;
    public final s0_2 isSubmittingReview;
    public final s6.d_2 coroutineScope;
    public final LocationUiItem place;
    public final String reviewSubmittedText;
    public final s0_2 activePlace;
    public final s0_2 selectedPlace;
    public final String reviewFailedText;
    public final s0_2 replyingToReviewId;
    public final String replyFailedText;
    /**
     * Only this holder's value is read in c. No callback captures it, so it is not a change key
     * anywhere.
     */
    public final s0_2 canReview;
    /**
     * The submit and reply callbacks capture this, but neither checks it as a change key.
     */
    public final a1.w_2 photos;

    /**
     * No argument is checked here. A null among the eight holders that c reads fails only when c
     * calls getValue on it.
     */
    public TypeItem(int reviewsCount, List ratingFilterOptions, AutoReview userReview, List filteredReviews, boolean isPlaceOwner, a1.z_2 replyDrafts, s0_2 ratingFilter, s0_2 ratingStars, s0_2 reviewText, s0_2 showReviewForm, s0_2 reviewMessage, String selectRatingError, s0_2 isSubmittingReview, s6.d_2 coroutineScope, LocationUiItem place, String reviewSubmittedText, s0_2 activePlace, s0_2 selectedPlace, String reviewFailedText, s0_2 replyingToReviewId, String replyFailedText, s0_2 canReview, a1.w_2 photos) {
        this.reviewsCount = reviewsCount;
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
        this.activePlace = activePlace;
        this.selectedPlace = selectedPlace;
        this.reviewFailedText = reviewFailedText;
        this.replyingToReviewId = replyingToReviewId;
        this.replyFailedText = replyFailedText;
        this.canReview = canReview;
        this.photos = photos;
    }

    /**
     * Returns q5.j_2.a from both branches, so callers get the same value whether the group was
     * skipped or composed.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        a_2 item = (a_2) scope;
        o_2 composer = (o_2) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, and each cast throws
        // ClassCastException on an argument of another type.
        int changedFlags = (Integer) changedArg;
        // The result is discarded. The call throws NullPointerException when scope is null, before
        // any composer call.
        item.getClass();
        // Nothing changed and the group may be skipped.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The values are read once, at the top of the pass. ProfileContent receives these
            // values, while the callbacks capture the holders themselves.
            s0_2 ratingFilter = this.ratingFilter;
            String ratingFilterValue = (String) ratingFilter.getValue();
            boolean canReviewValue = (Boolean) this.canReview.getValue();
            s0_2 showReviewForm = this.showReviewForm;
            boolean showReviewFormValue = (Boolean) showReviewForm.getValue();
            s0_2 ratingStars = this.ratingStars;
            int rating = ((Number) ratingStars.getValue()).intValue();
            s0_2 reviewText = this.reviewText;
            String reviewTextValue = (String) reviewText.getValue();
            s0_2 reviewMessage = this.reviewMessage;
            String reviewMessageValue = (String) reviewMessage.getValue();
            s0_2 isSubmittingReview = this.isSubmittingReview;
            boolean isSubmittingReviewValue = (Boolean) isSubmittingReview.getValue();
            s0_2 replyingToReviewId = this.replyingToReviewId;
            // The cast allows null, and the value is passed on as an Integer without unboxing, so
            // a null id does not throw here.
            Integer replyingToReviewIdValue = (Integer) replyingToReviewId.getValue();

            // Each callback is remembered and rebuilt only when a captured value changes.
            boolean ratingFilterChanged = composer.f(ratingFilter);
            Object ratingFilterCached = composer.K();
            // Every slot check below compares by identity with this one sentinel object.
            n0_2 empty = q0.l_2.a;
            if (ratingFilterChanged || ratingFilterCached == empty) {
                ratingFilterCached = new ValueSetter(ratingFilter, 3);
                composer.d0(ratingFilterCached);
            }
            d6.c_2 ratingFilterSetter = (d6.c_2) ratingFilterCached;

            AutoReview userReview = this.userReview;
            // The non-short-circuit | evaluates all four f calls on each pass, so the sequence of
            // composer calls does not depend on earlier results.
            boolean resetChanged = composer.f(userReview) | composer.f(ratingStars) | composer.f(reviewText) | composer.f(showReviewForm);
            Object resetCached = composer.K();
            if (resetChanged || resetCached == empty) {
                resetCached = new ResetStateAction(userReview, ratingStars, reviewText, showReviewForm, 2);
                composer.d0(resetCached);
            }
            d6.a_2 resetAction = (d6.a_2) resetCached;

            boolean ratingChanged = composer.f(ratingStars);
            Object ratingCached = composer.K();
            if (ratingChanged || ratingCached == empty) {
                ratingCached = new ValueSetter(ratingStars, 4);
                composer.d0(ratingCached);
            }
            d6.c_2 ratingSetter = (d6.c_2) ratingCached;

            boolean reviewTextChanged = composer.f(reviewText);
            Object reviewTextCached = composer.K();
            if (reviewTextChanged || reviewTextCached == empty) {
                reviewTextCached = new ValueSetter(reviewText, 5);
                composer.d0(reviewTextCached);
            }
            d6.c_2 reviewTextSetter = (d6.c_2) reviewTextCached;

            // The submit action captures many holders and texts. Any key listed here that changes
            // rebuilds it, so a new key must be added both here and to the LoadStateAction
            // arguments.
            boolean submitChanged = composer.f(ratingStars) | composer.f(reviewMessage);
            String selectRatingError = this.selectRatingError;
            submitChanged |= composer.f(selectRatingError) | composer.f(isSubmittingReview);
            s6.d_2 coroutineScope = this.coroutineScope;
            // The coroutine scope and place go through h, while the holders and texts go through
            // f. The same split is kept in the reply keys.
            submitChanged |= composer.h(coroutineScope);
            LocationUiItem place = this.place;
            submitChanged |= composer.h(place) | composer.f(reviewText);
            String reviewSubmittedText = this.reviewSubmittedText;
            submitChanged |= composer.f(reviewSubmittedText) | composer.f(showReviewForm);
            s0_2 activePlace = this.activePlace;
            submitChanged |= composer.f(activePlace);
            s0_2 selectedPlace = this.selectedPlace;
            submitChanged |= composer.f(selectedPlace);
            String reviewFailedText = this.reviewFailedText;
            submitChanged |= composer.f(reviewFailedText);
            Object submitCached = composer.K();
            // photos is read after the submit slot is fetched and is not part of submitChanged, so
            // a new photos value alone leaves an earlier LoadStateAction in place.
            a1.w_2 photos = this.photos;
            if (submitChanged || submitCached == empty) {
                // The constructor arguments are in a different order from the keys above. Check
                // both lists when one changes, because several parameters share the s0_2 or String
                // type and a swap would still compile.
                submitCached = new LoadStateAction(selectRatingError, coroutineScope, ratingStars, reviewMessage, isSubmittingReview, place, reviewSubmittedText, reviewFailedText, reviewText, showReviewForm, photos, activePlace, selectedPlace, 2);
                composer.d0(submitCached);
            }
            d6.a_2 submitAction = (d6.a_2) submitCached;

            boolean showReviewFormChanged = composer.f(showReviewForm);
            Object collapseCached = composer.K();
            if (showReviewFormChanged || collapseCached == empty) {
                // This is keyed on showReviewForm alone, the only value it captures.
                collapseCached = new StateResetAction(showReviewForm, 11);
                composer.d0(collapseCached);
            }
            d6.a_2 collapseAction = (d6.a_2) collapseCached;

            // This slot has no change key and is only filled while empty. The draft setter keeps
            // replyDrafts from the first composition, even if a later pass brings a different
            // one.
            Object replyDraftCached = composer.K();
            a1.z_2 replyDrafts = this.replyDrafts;
            if (replyDraftCached == empty) {
                replyDraftCached = new MapPutAction(replyDrafts, 2);
                composer.d0(replyDraftCached);
            }
            d6.e_2 replyDraftSetter = (d6.e_2) replyDraftCached;

            // Rebuilt only when the replyingToReviewId holder changes, although replyDrafts is
            // captured as well.
            boolean replyingToReviewIdChanged = composer.f(replyingToReviewId);
            Object selectCached = composer.K();
            if (replyingToReviewIdChanged || selectCached == empty) {
                selectCached = new EntryPutHandler(replyDrafts, replyingToReviewId, 2);
                composer.d0(selectCached);
            }
            d6.e_2 selectCallback = (d6.e_2) selectCached;

            // The reply callback is keyed on the scope, the place, replyingToReviewId, both place
            // holders, reviewMessage and replyFailedText. replyDrafts and photos are captured but
            // are not keys.
            boolean replyChanged = composer.h(coroutineScope) | composer.h(place) | composer.f(replyingToReviewId) | composer.f(activePlace) | composer.f(selectedPlace) | composer.f(reviewMessage);
            String replyFailedText = this.replyFailedText;
            replyChanged |= composer.f(replyFailedText);
            Object replyCached = composer.K();
            if (replyChanged || replyCached == empty) {
                replyCached = new LoginScreen(coroutineScope, place, replyDrafts, replyFailedText, replyingToReviewId, photos, activePlace, selectedPlace, reviewMessage, 1);
                composer.d0(replyCached);
            }
            d6.e_2 replyCallback = (d6.e_2) replyCached;

            // This is the third f check on replyingToReviewId in this pass. As with
            // selectCallback, replyDrafts is captured but not keyed.
            boolean selectionChanged = composer.f(replyingToReviewId);
            Object selectionCached = composer.K();
            if (selectionChanged || selectionCached == empty) {
                selectionCached = new EntryRemoveHandler(replyDrafts, replyingToReviewId, 2);
                composer.d0(selectionCached);
            }
            d6.c_2 selectionListener = (d6.c_2) selectionCached;

            // The six texts are resolved through t1.c_2.F on every pass that reaches this branch,
            // not cached in slots like the callbacks.
            String ownerReply = t1.c_2.F(R.string.owner_reply, composer);
            String editReview = t1.c_2.F(R.string.edit_review, composer);
            String replyAction = t1.c_2.F(R.string.reply_action, composer);
            String editReply = t1.c_2.F(R.string.edit_reply, composer);
            String submitReview = t1.c_2.F(R.string.submit_review, composer);
            String submitting = t1.c_2.F(R.string.moto_status_submitting, composer);
            // The arguments are passed by position: fourteen state values, then the ten callbacks
            // in the order they were built, then the six resolved texts, then four texts from
            // fields, then the composer and four ints. Many neighbouring parameters are Strings or
            // share a callback type, so a reordering would compile and silently swap labels or
            // handlers.
            ScreenComponents.ProfileContent(this.reviewsCount, this.ratingFilterOptions, ratingFilterValue, canReviewValue, showReviewFormValue, rating, reviewTextValue, reviewMessageValue, isSubmittingReviewValue, userReview, this.filteredReviews, this.isPlaceOwner, replyDrafts, replyingToReviewIdValue, ratingFilterSetter, resetAction, ratingSetter, reviewTextSetter, submitAction, collapseAction, replyDraftSetter, selectCallback, replyCallback, selectionListener, ownerReply, editReview, replyAction, editReply, submitReview, submitting, selectRatingError, reviewSubmittedText, reviewFailedText, replyFailedText, (q0.o_2) composer, 48, 384, 6, 0);
        }
        // This is reached after either branch, so a skipped pass and a composed pass return the
        // same value.
        return q5.j_2.a;
    }
}
