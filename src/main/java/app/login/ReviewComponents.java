/*
 * Builds two screens and their thin wrappers: ReviewContent shows one place with its reviews, and
 * PlaceSearchContent lists searchable places with category chips and a permission dialog.
 * ReviewContent keeps per-place state (location, summary, rating, review text) beside longer-lived
 * editing, reply and filter state. It derives ownership, the user's own review, a geo Uri and a
 * rating-filtered review list, and hands them all to a BannerContent slot inside k4.a.
 * PlaceSearchContent gets places from a SearchAddressCoroutine effect keyed on query and category,
 * then derives unique sorted categories and filtered LocationUiItems. Every function ends by
 * storing on composer.t() an object holding its arguments and the caller's original changed bits.
 */
package app.login;

import a1.z_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.LocationSection;
import app.home.LocationUiItem;
import app.places.ReviewContentRestart;

import app.screens.ActionLambda;
import app.screens.ComposableAction;
import app.screens.ContentLambda;
import app.screens.DefaultStateProvider;
import app.screens.InitialStateProvider;
import app.screens.LazyContentBuilder;
import app.screens.ListItemsBuilder;
import app.screens.LocationCardContent;
import app.screens.PermissionResultHandler;
import app.screens.ScreenContentLambda;
import app.screens.SlotContent;
import app.screens.SearchAddressCoroutine;
import screens.SearchMatcher;
import app.screens.ServiceDialogContent;
import app.screens.StateResetAction;
import app.screens.StateSetter;
import app.screens.ScaffoldContent;
import app.screens.WindowColorEffect;

import com.nyl.euiesro.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.tasks.a4_2;
import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k4;
import app.ui.tasks.m0_2;
import app.ui.tasks.o0_2;
import app.ui.tasks.u3_2;

import app.holder.f1_2;
import app.holder.n0_2;
import app.holder.s0_2;
import app.holder.z1_2;

import y.g0_2;

import z1.f0_2;

public abstract class ReviewComponents {
    /**
     * Content slots built once when the class loads, each from an integer key, false and a content
     * object; PlaceSearchContent uses servicesTitle as the header card content and
     * searchPlaceholder as the query field's placeholder.
     */
    public static final y0.a_2 servicesTitle = new y0.a_2(-1158124518, false, new ServiceDialogContent(14));
    public static final y0.a_2 searchPlaceholder = new y0.a_2(-1813224334, false, new SlotContent(23, (byte) 0));
    public static final y0.a_2 exitFullscreenLabel = new y0.a_2(503209662, false, new SlotContent(24, (byte) 0));
    public static final y0.a_2 autoBadge = new y0.a_2(60022766, false, new SlotContent(25, (byte) 0));

    /**
     * Holds all review-screen state in composer slots, derives what the banner needs from the
     * current summary and user, and emits one k4.a call; changed packs three-bit slots for
     * locationUiItem (mask 6), onNavigateBack (mask 0x30) and userId (mask 0x180).
     */
    public static final void ReviewContent(LocationUiItem locationUiItem, d6.a_2 onNavigateBack, String userId, q0.o_2 composer, int changed) {
        n0_2 policy = n0_2.i;
        int placeId = locationUiItem.id;
        composer.W(564958888);
        int dirty;
        // When the caller left a slot at zero, the composer check picks 4 or 2 (32 or 16, 256 or
        // 128 for the later slots); a nonzero slot is trusted as given, which is how the wrappers
        // pass their own result through.
        if ((changed & 6) == 0) {
            dirty = (composer.h(locationUiItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userId) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1 clear.
        // Example: dirty 2|16|128 = 146 takes the composer.P() path when composer.B() is true,
        // while a 4 for locationUiItem gives 148 & 0x93 = 144 and always runs the body.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            n0_2 empty = q0.l_2.a;
            // The holder is built from q0.d_2.w only when the slot still holds empty; its scope d
            // is later handed to BannerContent as coroutineScope.
            s6.d_2 coroutineScope = ((q0.v_2) (scopeHolder == empty ? s.g_2.b(q0.d_2.w(composer), composer) : scopeHolder)).d;
            Object pageListValue = composer.K();
            if (pageListValue == empty) {
                pageListValue = new a1.w_2();
                composer.d0(pageListValue);
            }
            a1.w_2 pageList = (a1.w_2) pageListValue;
            // Location, summary, rating and review text each make their own composer.d(placeId)
            // test and are rebuilt when it is true or the slot is empty, so a new place id starts
            // them again as the new item, null, 0 and "".
            boolean placeChanged = composer.d(placeId);
            Object locationValue = composer.K();
            if (placeChanged || locationValue == empty) {
                locationValue = q0.d_2.J(locationUiItem, policy);
                composer.d0(locationValue);
            }
            s0_2 locationState = (s0_2) locationValue;
            boolean placeChanged2 = composer.d(placeId);
            Object summaryValue = composer.K();
            if (placeChanged2 || summaryValue == empty) {
                // While the summary is null, isOwner ends false, ownReview stays null, the average
                // is 0.0 and the review count 0.
                summaryValue = q0.d_2.J(null, policy);
                composer.d0(summaryValue);
            }
            s0_2 summaryState = (s0_2) summaryValue;
            boolean placeChanged3 = composer.d(placeId);
            Object ratingValue = composer.K();
            if (placeChanged3 || ratingValue == empty) {
                ratingValue = q0.d_2.J(0, policy);
                composer.d0(ratingValue);
            }
            s0_2 selectedRatingState = (s0_2) ratingValue;
            boolean placeChanged4 = composer.d(placeId);
            Object reviewTextValue = composer.K();
            if (placeChanged4 || reviewTextValue == empty) {
                reviewTextValue = q0.d_2.J("", policy);
                composer.d0(reviewTextValue);
            }
            s0_2 reviewTextState = (s0_2) reviewTextValue;
            Object submittingProvider = composer.K();
            if (submittingProvider == empty) {
                submittingProvider = new DefaultStateProvider(22);
                composer.d0(submittingProvider);
            }
            AutoReview ownReview = null;
            // Unlike the four place-keyed states above, these five are not rebuilt when placeId
            // changes; each provider is created only when its slot is empty.
            s0_2 submittingState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) submittingProvider, composer, 0, 6);
            Object editingProvider = composer.K();
            if (editingProvider == empty) {
                editingProvider = new DefaultStateProvider(23);
                composer.d0(editingProvider);
            }
            s0_2 editingState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) editingProvider, composer, 0, 6);
            Object replyDraftProvider = composer.K();
            if (replyDraftProvider == empty) {
                replyDraftProvider = new DefaultStateProvider(24);
                composer.d0(replyDraftProvider);
            }
            s0_2 replyDraftState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) replyDraftProvider, composer, 0, 6);
            Object ratingFilterProvider = composer.K();
            if (ratingFilterProvider == empty) {
                ratingFilterProvider = new DefaultStateProvider(25);
                composer.d0(ratingFilterProvider);
            }
            s0_2 ratingFilterState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) ratingFilterProvider, composer, 0, 6);
            Object replyingProvider = composer.K();
            if (replyingProvider == empty) {
                replyingProvider = new DefaultStateProvider(26);
                composer.d0(replyingProvider);
            }
            s0_2 replyingReviewState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) replyingProvider, composer, 0, 6);
            // Remembered once and passed to BannerContent as componentHolder.
            Object holderValue = composer.K();
            if (holderValue == empty) {
                holderValue = new z_2();
                composer.d0(holderValue);
            }
            z_2 componentHolder = (z_2) holderValue;
            // 0x380 isolates the userId slot; it equals 256 only when that slot holds 256 with 128
            // and 512 clear. Example: a userId that the check flags sets 256, so canReview is
            // recomputed.
            boolean userChanged = (dirty & 0x380) == 256;
            Object canReviewValue = composer.K();
            if (userChanged || canReviewValue == empty) {
                // True only when m6.i.S returns false for userId and userId is not exactly
                // "Guest"; String.equals is case-sensitive here, whereas the owner and own-review
                // checks compare normalized names with "guest".
                canReviewValue = q0.d_2.J(!m6.i.S(userId) && !userId.equals("Guest"), policy);
                composer.d0(canReviewValue);
            }
            s0_2 canReviewState = (s0_2) canReviewValue;
            // Resolved on every run of the body and passed as plain strings, so BannerContent gets
            // the texts without reading resources itself.
            String selectRatingMessage = t1.c_2.F(R.string.select_rating_message, composer);
            String reviewSubmitted = t1.c_2.F(R.string.review_submitted, composer);
            String reviewSubmitFailed = t1.c_2.F(R.string.review_submit_failed, composer);
            String submitting = t1.c_2.F(R.string.submitting, composer);
            String submitReview = t1.c_2.F(R.string.submit_review, composer);
            String editReview = t1.c_2.F(R.string.edit_review, composer);
            String ownerReply = t1.c_2.F(R.string.owner_reply, composer);
            String replyAction = t1.c_2.F(R.string.reply_action, composer);
            String editReply = t1.c_2.F(R.string.edit_reply, composer);
            String replySubmitFailed = t1.c_2.F(R.string.reply_submit_failed, composer);
            // The current user owns the place when their normalized name matches an owner entry
            AutoPlaceSummary ownerSummary = (AutoPlaceSummary) summaryState.getValue();
            boolean isOwner;
            // isOwner is assigned exactly once: the break out of ownerCheck jumps past the false
            // assignment at the end of the block, and every other path falls through to it.
            ownerCheck: {
                if (ownerSummary != null) {
                    String normalizedUser = AutoPlaceSummary.normalize(userId);
                    if (!m6.i.S(normalizedUser) && !normalizedUser.equals("guest")) {
                        // Both addedBy and ownerUserName count as owners, scanned in that order,
                        // and the first normalized match ends the loop. Example: normalized user
                        // "ana" with addedBy "bob" and ownerUserName "ana" fails at index 0 and
                        // returns true at index 1.
                        ArrayList owners = r5.i.I(new String[]{ownerSummary.addedBy, ownerSummary.ownerUserName});
                        if (!owners.isEmpty()) {
                            int ownerCount = owners.size();
                            int index = 0;
                            while (index < ownerCount) {
                                Object owner = owners.get(index);
                                index++;
                                String normalizedOwner = AutoPlaceSummary.normalize((String) owner);
                                if (normalizedOwner.equals(normalizedUser)) {
                                    isOwner = true;
                                    break ownerCheck;
                                }
                            }
                        }
                    }
                }
                isOwner = false;
            }
            // Find the review written by the current user, if any
            AutoPlaceSummary reviewSummary = (AutoPlaceSummary) summaryState.getValue();
            // With a null summary the branch is not entered and ownReview keeps the null it was
            // declared with.
            if (reviewSummary != null) {
                String normalizedUser = AutoPlaceSummary.normalize(userId);
                if (!m6.i.S(normalizedUser) && !normalizedUser.equals("guest")) {
                    Iterator iterator = reviewSummary.reviews.iterator();
                    Object match;
                    String normalizedAuthor;
                    // Reviews are pulled until a normalized userName equals the normalized user;
                    // running out sets match to null. Only the first matching review is kept, even
                    // if the same user wrote several.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        normalizedAuthor = AutoPlaceSummary.normalize(((AutoReview) match).userName);
                    } while (!normalizedAuthor.equals(normalizedUser));
                    ownReview = (AutoReview) match;
                } else {
                    ownReview = null;
                }
            }
            Integer placeKey = placeId;
            // The effect object is rebuilt when any of the three checks reports true or the slot
            // is empty; it carries pageList, both states and the item so it can write the summary
            // and location.
            boolean refreshChanged = composer.h(locationUiItem) | composer.f(summaryState) | composer.f(locationState);
            Object refreshEffect = composer.K();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new DelayedRefresh(pageList, locationUiItem, summaryState, locationState, null, 0);
                composer.d0(refreshEffect);
            }
            // placeKey, the place id, is the key passed together with the effect to q0.d_2.e.
            q0.d_2.e((kotlin.jvm.functions.Function2) refreshEffect, placeKey, composer);
            LocationUiItem currentLocation = (LocationUiItem) locationState.getValue();
            // Reads coordinates and title from locationState, not from the parameter, so the Uri
            // follows any later location value. Example: latitude 1.5, longitude 2.0, title "A B"
            // gives geo:1.5,2.0?q=1.5,2.0(A%20B).
            Uri geoUri = Uri.parse("geo:" + currentLocation.latitude + "," + ((LocationUiItem) locationState.getValue()).longitude + "?q="
                    + ((LocationUiItem) locationState.getValue()).latitude + "," + ((LocationUiItem) locationState.getValue()).longitude + "("
                    + Uri.encode(((LocationUiItem) locationState.getValue()).title) + ")");
            AutoPlaceSummary autoPlaceSummary = (AutoPlaceSummary) summaryState.getValue();
            // Both fall back to zero when no summary has been stored yet.
            float averageRating = autoPlaceSummary != null ? autoPlaceSummary.averageRating : 0.0F;
            AutoPlaceSummary autoPlaceSummary2 = (AutoPlaceSummary) summaryState.getValue();
            int reviewCount = autoPlaceSummary2 != null ? autoPlaceSummary2.reviews.size() : 0;
            q5.e_2[] optionArray = new q5.e_2[6];
            optionArray[0] = new q5.e_2("All", "all");
            optionArray[1] = new q5.e_2("5\u2605", "5");
            optionArray[2] = new q5.e_2("4\u2605", "4");
            optionArray[3] = new q5.e_2("3\u2605", "3");
            optionArray[4] = new q5.e_2("2\u2605", "2");
            optionArray[5] = new q5.e_2("1\u2605", "1");
            // Each pair is a label and a filter key; the keys "5" to "1" match the switch below,
            // and "all" falls to its default.
            List filterOptions = q7.v_2.t(optionArray);
            // "1".."5" keep only reviews with that rating; any other key keeps all reviews
            String ratingFilter = (String) ratingFilterState.getValue();
            int ratingFilterValue;
            // Example: a filter of "4" yields 4, while "all" or any other key yields 0, which
            // means no rating filter.
            switch (ratingFilter) {
                case "1":
                    ratingFilterValue = 1;
                    break;
                case "2":
                    ratingFilterValue = 2;
                    break;
                case "3":
                    ratingFilterValue = 3;
                    break;
                case "4":
                    ratingFilterValue = 4;
                    break;
                case "5":
                    ratingFilterValue = 5;
                    break;
                default:
                    ratingFilterValue = 0;
                    break;
            }
            // r5.q_2.d stays the result whenever the summary is null, whichever filter is set.
            List filteredReviews = r5.q_2.d;
            AutoPlaceSummary filterSummary = (AutoPlaceSummary) summaryState.getValue();
            if (ratingFilterValue != 0) {
                if (filterSummary != null) {
                    ArrayList matchingReviews = new ArrayList<>();
                    filteredReviews = matchingReviews;
                    // Example: filter 4 over ratings [5, 4, 4, 2] keeps the two reviews rated 4 in
                    // their original order; a filter with no match gives an empty list.
                    for (Object review : filterSummary.reviews) {
                        if (((AutoReview) review).rating == ratingFilterValue) {
                            matchingReviews.add(review);
                        }
                    }
                }
            } else if (filterSummary != null) {
                // With no rating filter the summary's own reviews list is passed on, not a copy.
                filteredReviews = filterSummary.reviews;
            }
            // The first slot is the top bar (ScaffoldContent with onNavigateBack and
            // locationState); the content slot is BannerContent, which gets every string, derived
            // value and state built above.
            k4.a(null, y0.f_2.b(-868421268, new ScaffoldContent(onNavigateBack, locationState, 1), composer), null, null, null, 0, 0L, 0L, null,
                    y0.f_2.b(-1419810633,
                    new BannerContent(averageRating, reviewCount, pageList, componentHolder, context, geoUri, locationUiItem, ownReview,
                    selectRatingMessage, reviewSubmitted, reviewSubmitFailed, replySubmitFailed, ownerReply, editReview, replyAction, editReply,
                    submitReview, submitting, filteredReviews, filterOptions, locationState, summaryState, ratingFilterState, canReviewState,
                    replyDraftState, selectedRatingState, reviewTextState, editingState, submittingState, replyingReviewState, coroutineScope,
                    isOwner), composer), composer, 805306416);
        }
        // Runs on both paths; the stored ReviewContentRestart keeps the original changed bits, not
        // dirty.
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewContentRestart(locationUiItem, onNavigateBack, userId, changed);
        }
    }

    /**
     * Recomputes the three slot bits itself and forwards them, so ReviewContent skips its own
     * per-slot checks.
     */
    public static final void ReviewContentWrapper(LocationUiItem locationUiItem, d6.a_2 onNavigateBack, String userId, q0.o_2 composer, int changed) {
        composer.W(-1651240120);
        // Unlike ReviewContent, all three checks run without first testing changed; changed is
        // only ORed in.
        int dirty = (composer.h(locationUiItem) ? 4 : 2) | changed | (composer.h(onNavigateBack) ? 32 : 16) | (composer.f(userId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // 0x3fe keeps bits 1 to 9 and drops bit 0. Example: dirty 146 passes as 146, and
            // ReviewContent sees 146 & 6 = 2, so it uses the bits as given.
            ReviewContent(locationUiItem, onNavigateBack, userId, composer, dirty & 0x3fe);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // Stores the wrapper's own arguments and the caller's changed, so a rerun enters
            // through the wrapper again.
            scope.d = new ScreenContentLambda(locationUiItem, onNavigateBack, userId, changed, 3);
        }
    }

    /**
     * Search screen: six remembered states drive the places effect, the derived category chips and
     * item list, a loading, error or list branch, and an optional permission dialog; changed has
     * slots for paddingValues (mask 6) and onPlaceSelected (mask 0x30).
     */
    public static final void PlaceSearchContent(g0_2 paddingValues, d6.c_2 onPlaceSelected, q0.o_2 composer, int changed) {
        composer.W(1613996290);
        int dirtyPadding;
        if ((changed & 6) == 0) {
            dirtyPadding = changed | (composer.f(paddingValues) ? 4 : 2);
        } else {
            dirtyPadding = changed;
        }
        // The onPlaceSelected slot is filled with 32 or 16 only when the caller left it at zero.
        int dirty = (changed & 0x30) == 0 ? dirtyPadding | (composer.h(onPlaceSelected) ? 32 : 16) : dirtyPadding;
        // 0x13 keeps bits 1, 2 and 16, and 18 needs 2 and 16 with bit 1 clear. Example: 2|16 = 18
        // may take composer.P(), while 4|16 = 20 gives 20 & 0x13 = 16 and runs the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object placesProvider = composer.K();
            n0_2 empty = q0.l_2.a;
            if (placesProvider == empty) {
                placesProvider = new PlaceStateProvider(2);
                composer.d0(placesProvider);
            }
            // Places, loading, error, query, category and dialog visibility are each created only
            // when their slot is empty, so they keep their values across runs of the body.
            s0_2 placesState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) placesProvider, composer, 0, 6);
            Object loadingProvider = composer.K();
            if (loadingProvider == empty) {
                loadingProvider = new DefaultStateProvider(27);
                composer.d0(loadingProvider);
            }
            s0_2 loadingState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) loadingProvider, composer, 0, 6);
            Object errorProvider = composer.K();
            if (errorProvider == empty) {
                errorProvider = new DefaultStateProvider(28);
                composer.d0(errorProvider);
            }
            s0_2 errorState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) errorProvider, composer, 0, 6);
            Object queryProvider = composer.K();
            if (queryProvider == empty) {
                queryProvider = new DefaultStateProvider(29);
                composer.d0(queryProvider);
            }
            s0_2 queryState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) queryProvider, composer, 0, 6);
            Object categoryProvider = composer.K();
            if (categoryProvider == empty) {
                categoryProvider = new PlaceStateProvider(0);
                composer.d0(categoryProvider);
            }
            s0_2 categoryState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) categoryProvider, composer, 0, 6);
            Object dialogProvider = composer.K();
            if (dialogProvider == empty) {
                dialogProvider = new PlaceStateProvider(1);
                composer.d0(dialogProvider);
            }
            s0_2 dialogVisibleState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) dialogProvider, composer, 0, 6);
            String noAutoPlaces = t1.c_2.F(R.string.no_auto_places, composer);
            boolean contextChanged = composer.h(context);
            Object permissionProvider = composer.K();
            if (contextChanged || permissionProvider == empty) {
                // The permission state provider is rebuilt when the context check is true, so a
                // new context gets a fresh initial value.
                permissionProvider = new InitialStateProvider(context, 6);
                composer.d0(permissionProvider);
            }
            s0_2 locationPermissionState = (s0_2) q7.v_2.y(new Object[0], null, (d6.a_2) permissionProvider, composer, 0, 6);
            f.b_2 permissionsContract = new f.b_2(2);
            boolean permissionChanged = composer.f(locationPermissionState) | composer.f(dialogVisibleState);
            Object onPermissionResult = composer.K();
            if (permissionChanged || onPermissionResult == empty) {
                onPermissionResult = new PermissionResultHandler(14, locationPermissionState, dialogVisibleState);
                composer.d0(onPermissionResult);
            }
            // onPermissionResult is rebuilt whenever either state it writes, the permission or the
            // dialog flag, is flagged as changed.
            c.i launcher = q7.e_2.r(permissionsContract, (d6.c_2) onPermissionResult, composer, 0);
            String query = (String) queryState.getValue();
            Integer selectedCategory = (Integer) categoryState.getValue();
            // The search effect is rebuilt if any state it touches or the noAutoPlaces text
            // changes, and q0.d_2.f receives query and selectedCategory as its keys.
            boolean searchChanged = composer.f(loadingState) | composer.f(errorState) | composer.f(placesState) | composer.f(queryState)
                    | composer.f(categoryState) | composer.f(noAutoPlaces);
            Object searchEffect = composer.K();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchAddressCoroutine(noAutoPlaces, loadingState, errorState, queryState, categoryState, placesState, null, 1);
                composer.d0(searchEffect);
            }
            q0.d_2.f(query, selectedCategory, (kotlin.jvm.functions.Function2) searchEffect, composer);
            Iterable places = (List) placesState.getValue();
            ArrayList allCategories = new ArrayList<>();
            // allCategories is passed to r5.o_2.G with each place's typeOptions, in the order the
            // places arrive.
            for (AutoPlaceSummary place : (Iterable<AutoPlaceSummary>) places) {
                r5.o_2.G(place.typeOptions, allCategories);
            }
            // Keep the first category seen for each id
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueCategories = new ArrayList<>();
            int categoryCount = allCategories.size();
            int categoryIndex = 0;
            while (categoryIndex < categoryCount) {
                Object category = allCategories.get(categoryIndex);
                categoryIndex++;
                // HashSet.add returns false for an id already seen, so only the first option per
                // optionId is kept. Example: ids [3, 5, 3] give the options for 3 and 5.
                if (seenIds.add(((AutoTypeOption) category).optionId)) {
                    uniqueCategories.add(category);
                }
            }
            // The deduplicated options are ordered by SortOrderComparator(1); chips are shown in
            // this order.
            List sortedCategories = r5.j_2.W(uniqueCategories, new SortOrderComparator(1));
            Iterable placesForItems = (List) placesState.getValue();
            // The list's capacity comes from r5.k_2.D over the places; each place then adds
            // exactly one item.
            ArrayList locationItems = new ArrayList<>(r5.k_2.D(placesForItems));
            for (AutoPlaceSummary place : (Iterable<AutoPlaceSummary>) placesForItems) {
                // Each place becomes an item in LocationSection.AUTO, copying id, texts,
                // coordinates, contacts, services, images, type ids and marker icons.
                locationItems.add(new LocationUiItem(place.placeId, LocationSection.AUTO, place.title, place.description, place.address,
                        place.latitude, place.longitude, place.phone, place.website, place.email, place.services, place.images,
                        place.typeIds, place.markerIcons));
            }
            ArrayList visibleItems = new ArrayList<>();
            int itemCount = locationItems.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object item = locationItems.get(itemIndex);
                itemIndex++;
                LocationUiItem locationUiItem = (LocationUiItem) item;
                // Query and category are read from their states again for each item rather than
                // from the query and selectedCategory locals above.
                boolean matchesQuery = SearchMatcher.matches((String) queryState.getValue(),
                        new String[]{locationUiItem.title, locationUiItem.description, locationUiItem.address});
                // A null category lets every item through; otherwise r5.j_2.I must return true for
                // the item's typeIds and the category.
                boolean matchesCategory = (Integer) categoryState.getValue() == null
                        || r5.j_2.I(locationUiItem.typeIds, (Integer) categoryState.getValue());
                if (matchesQuery && matchesCategory) {
                    visibleItems.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The caller's paddingValues are applied first and the 16 padding inside them.
            c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues), 16);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.m();
            c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.n_2 nodeFactory = b2.i.b;
            // The column node opened here stays open through the chips, the loading, error or list
            // branch, and is closed by the composer.p(true) after them, so all of that content is
            // emitted inside it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b2.h_2 setMeasurePolicy = b2.i.e;
            q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i.d;
            q0.d_2.R(setLocals, columnLocals, composer);
            b2.h_2 setCompositeKey = b2.i.f;
            // The composite key is written only when composer.O is true or the stored value
            // differs from columnKey.
            if (composer.O || !e6.k_2.a(composer.K(), columnKey)) {
                b.b_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            b2.h_2 setModifier = b2.i.c;
            q0.d_2.R(setModifier, columnMaterialized, composer);
            c1.l_2 modifierBase = c1.l_2.a;
            c1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F);
            e0.d_2 headerShape = e0.e_2.a(20);
            z1_2 localColorScheme = o0_2.a;
            // Full-width header card with corner size 20 and a colour derived from the colour
            // scheme's c field; servicesTitle is its content.
            e4_2.c(headerModifier, headerShape, e4_2.h(((m0_2) composer.k(localColorScheme)).c, composer), null, null, servicesTitle, composer, 196614, 24);
            float largeSpacing = 12;
            // 12 is reused as the list item spacing and 8 for the smaller gaps and the chip
            // spacing.
            y.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierBase, largeSpacing), composer);
            String queryText = (String) queryState.getValue();
            c1.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F);
            boolean queryStateChanged = composer.f(queryState);
            Object onQueryChange = composer.K();
            if (queryStateChanged || onQueryChange == empty) {
                onQueryChange = new StateSetter(queryState, 28);
                composer.d0(onQueryChange);
            }
            // Each edit goes through StateSetter into queryState, which changes the key of the
            // search effect above.
            u3_2.a(queryText, (d6.c_2) onQueryChange, fieldModifier, false, false, null, ReviewComponents.searchPlaceholder, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);
            float smallSpacing = 8;
            y.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierBase, smallSpacing), composer);
            // Both branches open a group with U under different keys, so the single
            // composer.p(false) after them closes whichever one ran.
            if (!sortedCategories.isEmpty()) {
                composer.U(1488456618);
                y.g_2 chipArrangement = new y.g_2(smallSpacing);
                c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F);
                boolean rowChanged = composer.f(categoryState) | composer.h(sortedCategories);
                Object rowContent = composer.K();
                if (rowChanged || rowContent == empty) {
                    rowContent = new ListItemsBuilder(2, sortedCategories, categoryState);
                    composer.d0(rowContent);
                }
                q7.d_2.e(rowModifier, null, null, chipArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composer, 24582, 238);
                y.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierBase, smallSpacing), composer);
            } else {
                composer.U(1481659062);
            }
            composer.p(false);
            // Loading wins over an error, and an error over the list; only one of the three groups
            // is emitted.
            if ((Boolean) loadingState.getValue()) {
                composer.U(1489296408);
                // A box filling the space, aligned by c1.b_2.h, holds the 24-sized a4_2.a element
                // and repeats the column's node sequence with its own key and locals.
                f0_2 boxPolicy = y.n_2.e(c1.b_2.h, false);
                int boxKey = composer.P;
                y0.d_2 boxLocals = composer.m();
                c1.o_2 boxMaterialized = c1.a_2.c(fillMaxSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.R(setLocals, boxLocals, composer);
                if (composer.O || !e6.k_2.a(composer.K(), boxKey)) {
                    b.b_2.m(boxKey, composer, boxKey, setCompositeKey);
                }
                q0.d_2.R(setModifier, boxMaterialized, composer);
                a4_2.a(androidx.compose.foundation.layout.b_2.l(modifierBase, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                // p(true) closes the box node and p(false) the group opened by U.
                composer.p(true);
                composer.p(false);
            } else if (!m6.i.S((String) errorState.getValue())) {
                composer.U(1489511114);
                i5_2.b((String) errorState.getValue(), null, ((m0_2) composer.k(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.U(1489632603);
                y.g_2 listArrangement = new y.g_2(largeSpacing);
                // (dirty & 0x70) == 32 is true when the onPlaceSelected slot holds 32, so a new
                // callback also rebuilds the list content.
                boolean listChanged = composer.h(visibleItems) | composer.h(context) | composer.f(locationPermissionState) | composer.f(dialogVisibleState)
                        | composer.h(launcher) | (dirty & 0x70) == 32;
                Object listContent = composer.K();
                if (listChanged || listContent == empty) {
                    LazyContentBuilder lazyContentBuilder = new LazyContentBuilder(visibleItems, context, locationPermissionState, dialogVisibleState,
                            launcher, d6.Fn1.of(onPlaceSelected), 2);
                    composer.d0(lazyContentBuilder);
                    listContent = lazyContentBuilder;
                }
                // LazyContentBuilder receives the visible items, context, both permission states,
                // the launcher and onPlaceSelected.
                q7.d_2.c(null, null, null, listArrangement, null, null, false, (d6.c_2) listContent, composer, 24576, 239);
                composer.p(false);
            }
            // Closes the column node opened before the header.
            composer.p(true);
            // The dialog is emitted outside the column, after it is closed, and only while
            // dialogVisibleState is true.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.U(411319921);
                Activity activity;
                // A context that is not an Activity gives null, which is still passed as the
                // effect's key.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                boolean activityChanged = composer.h(activity);
                Object windowEffect = composer.K();
                if (activityChanged || windowEffect == empty) {
                    windowEffect = new WindowColorEffect(activity, 2);
                    composer.d0(windowEffect);
                }
                q0.d_2.c(activity, (d6.c_2) windowEffect, composer);
                boolean dialogChanged = composer.f(dialogVisibleState);
                Object onDismiss = composer.K();
                if (dialogChanged || onDismiss == empty) {
                    // Dismissing goes through StateResetAction on dialogVisibleState.
                    onDismiss = new StateResetAction(dialogVisibleState, 24);
                    composer.d0(onDismiss);
                }
                // The dialog content gets the same visibleItems and both permission states as the
                // list.
                g6.a_2.a((d6.a_2) onDismiss, new a3.y_2(3),
                        y0.f_2.b(1000024720, new app.screens.ColumnContentLambda((java.util.ArrayList) visibleItems, (app.holder.ValueHolder) locationPermissionState, (app.holder.ValueHolder) dialogVisibleState, 2), composer), composer, 432,
                        0);
            } else {
                composer.U(401877600);
            }
            composer.p(false);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // ComposableAction with 1 stores the original arguments and changed for this function.
            scope.d = new ComposableAction(paddingValues, onPlaceSelected, changed, 1);
        }
    }

    /**
     * Full-width clickable card for one location, with corner size 22, a colour derived from the
     * scheme's r field, and LocationCardContent inside.
     */
    public static final void PlaceActionButton(LocationUiItem locationUiItem, d6.a_2 onClick, q0.o_2 composer, int changed) {
        composer.W(-1014526127);
        // Both slot checks run unconditionally; with 2 and 16 the sum masked by 0x13 is 18, so
        // composer.B() alone then decides.
        if ((((composer.h(locationUiItem) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // onClick reaches the card through androidx.compose.foundation.a_2.e on the full-width
            // modifier.
            e4_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0F), false,
                    null, onClick, 7), e0.e_2.a(22), e4_2.h(((m0_2) composer.k(o0_2.a)).r, composer), null, null,
                    y0.f_2.b(789359171, new LocationCardContent(locationUiItem, 2), composer), composer, 196608, 24);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // onClick is wrapped with d6.Fn0.of before being stored with the item and the original
            // changed.
            scope.d = new ActionLambda(locationUiItem, d6.Fn0.of(onClick), changed, 3);
        }
    }

    /**
     * Fills the two slots only where the caller left them at zero, then forwards the result to
     * PlaceSearchContent.
     */
    public static final void PlaceSearchWrapper(g0_2 paddingValues, d6.c_2 onPlaceSelected, q0.o_2 composer, int changed) {
        composer.W(-916536543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlaceSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // 0x7e keeps bits 1 to 6, both slots without bit 0. Example: dirty 18 passes as 18, so
            // PlaceSearchContent sees 18 & 6 = 2 and keeps it as given.
            PlaceSearchContent(paddingValues, onPlaceSelected, composer, dirty & 0x7e);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // ComposableAction with 2 stores the wrapper's arguments and the original changed, not
            // the forwarded bits.
            scope.d = new ComposableAction(paddingValues, onPlaceSelected, changed, 2);
        }
    }
}
