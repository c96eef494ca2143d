/*
 * Renders one review entry inside a lazy list. invoke snapshots the current values of the reply,
 * rating, review text, comment, editing, submitting, expanded and selection states, and builds the
 * callbacks that write back to those states. It passes everything to
 * ScreenComponents.ProfileContent together with fixed English labels. Each callback sits in a
 * remembered composer slot and is rebuilt only when a state or value it captures reports a change,
 * so a pass with no changes reuses the same handler objects. The submit callback is a
 * LoadStateAction that receives the scope, ids, location, page list and the error, success and
 * submitting states.
 */
package app.dratabex;

import collections.PageList;
import collections.ReviewOwner;
import common.Unit;
import coroutinescope.Controller;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import holder.EmptyValue;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.home.ScreenComponents;
import app.login.AutoReview;
import app.login.EntryPutHandler;
import app.login.EntryRemoveHandler;
import app.login.LoadStateAction;
import app.login.MapPutAction;
import app.login.ResetStateAction;

import java.util.List;

public final class ReplySubmitLambda implements d6.AllFunction3 {
    public final int itemIndex;
    public final List items;
    public final AutoReview autoReview;
    /**
     * Held as Object and cast back to List when passed to ProfileContent.
     */
    public final Object replies;
    public final ReviewOwner reviewOwner;
    public final MutableState replyTextState;
    public final MutableState ratingState;
    public final MutableState reviewTextState;
    public final MutableState editingState;
    public final MutableState commentState;
    public final String userId;
    public final Controller scope;
    public final MutableState submittingState;
    public final LocationUiItem location;
    public final String locationId;
    public final MutableState errorState;
    public final MutableState successState;
    public final String reviewId;
    public final MutableState selectedIndexState;
    public final String ownerReply;
    public final String ownerReplyDate;
    public final MutableState expandedState;
    public final PageList pageList;

    public ReplySubmitLambda(int itemIndex, List items, AutoReview autoReview, List replies, ReviewOwner reviewOwner,
            MutableState replyTextState, MutableState ratingState, MutableState reviewTextState,
            MutableState editingState, MutableState commentState, String userId, Controller scope,
            MutableState submittingState, LocationUiItem location, String locationId, MutableState errorState,
            MutableState successState, String reviewId, MutableState selectedIndexState, String ownerReply,
            String ownerReplyDate, MutableState expandedState, PageList pageList) {
        this.itemIndex = itemIndex;
        this.items = items;
        this.autoReview = autoReview;
        this.replies = replies;
        this.reviewOwner = reviewOwner;
        this.replyTextState = replyTextState;
        this.ratingState = ratingState;
        this.reviewTextState = reviewTextState;
        this.editingState = editingState;
        this.commentState = commentState;
        this.userId = userId;
        this.scope = scope;
        this.submittingState = submittingState;
        this.location = location;
        this.locationId = locationId;
        this.errorState = errorState;
        this.successState = successState;
        this.reviewId = reviewId;
        this.selectedIndexState = selectedIndexState;
        this.ownerReply = ownerReply;
        this.ownerReplyDate = ownerReplyDate;
        this.expandedState = expandedState;
        this.pageList = pageList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        // The test passes when bit 4 of flags is set and bit 0 is clear. If the composer can also
        // skip, the earlier output stands and no slot is read.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each value is read once here, so ProfileContent receives a single snapshot per pass.
            MutableState replyTextState = this.replyTextState;
            String replyText = (String) replyTextState.getValue();
            // Unboxing throws NullPointerException if expanded, editing or submitting holds null;
            // the rating state must hold a Number.
            boolean expanded = (Boolean) expandedState.getValue();
            MutableState editingState = this.editingState;
            boolean editing = (Boolean) editingState.getValue();
            MutableState ratingState = this.ratingState;
            int rating = ((Number) ratingState.getValue()).intValue();
            MutableState reviewTextState = this.reviewTextState;
            String reviewText = (String) reviewTextState.getValue();
            MutableState commentState = this.commentState;
            String comment = (String) commentState.getValue();
            MutableState submittingState = this.submittingState;
            boolean submitting = (Boolean) submittingState.getValue();
            MutableState selectedIndexState = this.selectedIndexState;
            Integer selectedIndex = (Integer) selectedIndexState.getValue();
            // Every rememberedValue call below takes the next slot in a fixed order. Adding,
            // removing or conditionally skipping one would hand later calls the wrong stored
            // handler.
            boolean replyChanged = composer.changed(replyTextState);
            Object onReplyChange = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (replyChanged || onReplyChange == empty) {
                // StateSetter variant 6 writes a String into replyTextState. Variant 7 below
                // writes an Integer into the rating, and variant 8 writes a String into the review
                // text.
                onReplyChange = new StateSetter(replyTextState, 6);
                composer.updateRememberedValue(onReplyChange);
            }
            Function1 replyChangeHandler = (Function1) onReplyChange;
            AutoReview autoReview = this.autoReview;
            // Uses | so every changed call runs and records its argument, even after an earlier
            // one has already reported a change.
            boolean resetChanged = composer.changed(autoReview) | composer.changed(ratingState)
                    | composer.changed(reviewTextState) | composer.changed(editingState);
            Object onReset = composer.rememberedValue();
            MutableState textState;
            // textState is reviewTextState on both paths. The else branch assigns it inside the
            // constructor call, and later handlers are keyed on it.
            if (!resetChanged && onReset != empty) {
                textState = reviewTextState;
            } else {
                ResetStateAction resetAction = new ResetStateAction(autoReview, (app.holder.s0_2) ratingState,
                        (app.holder.s0_2) (textState = reviewTextState), (app.holder.s0_2) editingState, 1);
                composer.updateRememberedValue(resetAction);
                onReset = resetAction;
            }
            Function0 resetHandler = (Function0) onReset;
            boolean ratingChanged = composer.changed(ratingState);
            Object onRatingChange = composer.rememberedValue();
            if (ratingChanged || onRatingChange == empty) {
                onRatingChange = new StateSetter(ratingState, 7);
                composer.updateRememberedValue(onRatingChange);
            }
            Function1 ratingChangeHandler = (Function1) onRatingChange;
            boolean textChanged = composer.changed(textState);
            Object onTextChange = composer.rememberedValue();
            if (textChanged || onTextChange == empty) {
                onTextChange = new StateSetter(textState, 8);
                composer.updateRememberedValue(onTextChange);
            }
            Function1 textChangeHandler = (Function1) onTextChange;
            // This chain folds in the rating, comment, user id, scope, submitting, location, text,
            // editing, location id, error, success and review id inputs. If any of them changes,
            // for example reviewId switching to another id, withReviewId becomes true and a new
            // LoadStateAction replaces the remembered one.
            boolean submitChanged = composer.changed(ratingState) | composer.changed(commentState);
            String userId = this.userId;
            boolean withUserId = submitChanged | composer.changed(userId);
            Controller scope = this.scope;
            boolean withScope = withUserId | composer.changedInstance(scope) | composer.changed(submittingState);
            LocationUiItem location = this.location;
            boolean withLocation = withScope | composer.changedInstance(location) | composer.changed(textState)
                    | composer.changed(editingState);
            String locationId = this.locationId;
            boolean withLocationId = withLocation | composer.changed(locationId);
            MutableState errorState = this.errorState;
            boolean withErrorState = withLocationId | composer.changed(errorState);
            MutableState successState = this.successState;
            boolean withSuccessState = withErrorState | composer.changed(successState);
            String reviewId = this.reviewId;
            boolean withReviewId = withSuccessState | composer.changed(reviewId);
            Object onSubmit = composer.rememberedValue();
            if (withReviewId || onSubmit == empty) {
                // Receives both the inputs (rating, comment, text, ids, location) and the
                // submitting, editing, error and success states, along with the page list.
                onSubmit = new LoadStateAction(userId, (s6.d_2) scope, (app.holder.s0_2) ratingState, (app.holder.s0_2) commentState, location, locationId, reviewId,
                        (app.holder.s0_2) submittingState, (app.holder.s0_2) textState, (app.holder.s0_2) editingState, (a1.w_2) pageList, (app.holder.s0_2) errorState, (app.holder.s0_2) successState);
                composer.updateRememberedValue(onSubmit);
            }
            // Each cast fixes a remembered object to the function type ProfileContent expects; a
            // slot holding another type would fail here with ClassCastException.
            d6.a_2 submitHandler = (d6.a_2) onSubmit;
            boolean editingChanged = composer.changed(editingState);
            Object onCancel = composer.rememberedValue();
            if (editingChanged || onCancel == empty) {
                // This is the StateSetter from app.event, not the one in this package, and it
                // depends on editingState alone.
                onCancel = new app.event.StateSetter((q0.s0_2) editingState, 26);
                composer.updateRememberedValue(onCancel);
            }
            d6.a_2 cancelHandler = (d6.a_2) onCancel;
            Object onOwnerPut = composer.rememberedValue();
            ReviewOwner reviewOwner = this.reviewOwner;
            // Has no key, so the MapPutAction is built on the first pass and reused afterwards
            // with the reviewOwner captured at that time.
            if (onOwnerPut == empty) {
                onOwnerPut = new MapPutAction(reviewOwner, 1);
                composer.updateRememberedValue(onOwnerPut);
            }
            d6.e_2 putHandler = (d6.e_2) onOwnerPut;
            boolean selectionChanged = composer.changed(selectedIndexState);
            Object onEntryPut = composer.rememberedValue();
            // EntryPutHandler captures reviewOwner and selectedIndexState, but only the latter is
            // a key.
            if (selectionChanged || onEntryPut == empty) {
                onEntryPut = new EntryPutHandler(reviewOwner, (app.holder.s0_2) selectedIndexState, 1);
                composer.updateRememberedValue(onEntryPut);
            }
            d6.e_2 entryPutHandler = (d6.e_2) onEntryPut;
            Object onLabel = composer.rememberedValue();
            // ContactLabelText captures nothing from this entry, so it is created once and never
            // rebuilt.
            if (onLabel == empty) {
                onLabel = new ContactLabelText(15);
                composer.updateRememberedValue(onLabel);
            }
            Function2 labelHandler = (Function2) onLabel;
            // Keyed, like the entry-put handler, on selectedIndexState only; it also captures
            // reviewOwner.
            boolean removeKeyChanged = composer.changed(selectedIndexState);
            Object onEntryRemove = composer.rememberedValue();
            if (removeKeyChanged || onEntryRemove == empty) {
                onEntryRemove = new EntryRemoveHandler(reviewOwner, (app.holder.s0_2) selectedIndexState, 1);
                composer.updateRememberedValue(onEntryRemove);
            }
            d6.c_2 entryRemoveHandler = (d6.c_2) onEntryRemove;
            // The literal strings are the section titles, button labels and error text for this
            // entry. The trailing integers are passed unchanged as ProfileContent's flag
            // arguments.
            ScreenComponents.ProfileContent(itemIndex, items, replyText, expanded, editing, rating, reviewText, comment,
                    submitting, autoReview, (List) replies, false, reviewOwner, selectedIndex, replyChangeHandler,
                    resetHandler, ratingChangeHandler, textChangeHandler, submitHandler, cancelHandler, putHandler,
                    entryPutHandler, labelHandler, entryRemoveHandler, "Owner reply", "Edit review", "Reply",
                    "Edit reply", ownerReply, ownerReplyDate, userId, locationId, reviewId, "Unable to submit reply.",
                    (q0.o_2) composer, 48, 432, 14377350, 3072);
        }
        return Unit.INSTANCE;
    }
}
