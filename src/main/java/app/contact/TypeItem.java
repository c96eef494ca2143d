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
 * Composable item content for one review entry. It reads the shared state holders, builds
 * remembered callbacks over them and hands everything to ScreenComponents.ProfileContent.
 */
public final class TypeItem implements d6.AllFunction3 {
    public final int index;
    public final List items;
    public final AutoReview reviewState;
    public final List replies;
    public final boolean showActions;
    public final a1.z_2 colors;
    public final s0_2 ownerName;
    public final s0_2 ratingState;
    public final s0_2 text;
    public final s0_2 expanded;
    public final s0_2 editText;
    public final String reviewId;
    public final s0_2 isEditable;
    public final s6.d_2 onAction;
    public final LocationUiItem callbacks;
    public final String replyId;
    public final s0_2 replyState;
    public final s0_2 editState;
    public final String message;
    public final s0_2 selectedIndex;
    public final String authorId;
    public final s0_2 visible;
    public final a1.w_2 modifier;

    public TypeItem(int index, List items, AutoReview reviewState, List replies, boolean showActions, a1.z_2 colors, s0_2 ownerName, s0_2 ratingState, s0_2 text, s0_2 expanded, s0_2 editText, String reviewId, s0_2 isEditable, s6.d_2 onAction, LocationUiItem callbacks, String replyId, s0_2 replyState, s0_2 editState, String message, s0_2 selectedIndex, String authorId, s0_2 visible, a1.w_2 modifier) {
        this.index = index;
        this.items = items;
        this.reviewState = reviewState;
        this.replies = replies;
        this.showActions = showActions;
        this.colors = colors;
        this.ownerName = ownerName;
        this.ratingState = ratingState;
        this.text = text;
        this.expanded = expanded;
        this.editText = editText;
        this.reviewId = reviewId;
        this.isEditable = isEditable;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.replyId = replyId;
        this.replyState = replyState;
        this.editState = editState;
        this.message = message;
        this.selectedIndex = selectedIndex;
        this.authorId = authorId;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        a_2 item = (a_2) scope;
        o_2 composer = (o_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // Fails fast with a NullPointerException if the item scope is null, before any composer
        // slot is touched.
        item.getClass();
        // Nothing changed and the group may be skipped.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // State values are read here, before the remember blocks, so every value passed to
            // ProfileContent comes from the same snapshot of this composition.
            s0_2 ownerName = this.ownerName;
            String ownerNameValue = (String) ownerName.getValue();
            boolean visibleValue = (Boolean) this.visible.getValue();
            s0_2 expanded = this.expanded;
            boolean expandedValue = (Boolean) expanded.getValue();
            s0_2 ratingState = this.ratingState;
            int rating = ((Number) ratingState.getValue()).intValue();
            s0_2 text = this.text;
            String textValue = (String) text.getValue();
            s0_2 editText = this.editText;
            String editTextValue = (String) editText.getValue();
            s0_2 isEditable = this.isEditable;
            boolean isEditableValue = (Boolean) isEditable.getValue();
            s0_2 selectedIndex = this.selectedIndex;
            Integer selectedIndexValue = (Integer) selectedIndex.getValue();

            // Each callback is remembered and rebuilt only when a captured value changes.
            boolean ownerNameChanged = composer.f(ownerName);
            Object ownerNameCached = composer.K();
            // The sentinel marks a slot that has never been written, so each callback is always
            // built on the first composition.
            n0_2 empty = q0.l_2.a;
            if (ownerNameChanged || ownerNameCached == empty) {
                ownerNameCached = new ValueSetter(ownerName, 3);
                composer.d0(ownerNameCached);
            }
            d6.c_2 ownerNameSetter = (d6.c_2) ownerNameCached;

            AutoReview reviewState = this.reviewState;
            // The non-short-circuit | makes every composer.f call run on every pass. With ||, a
            // change in an earlier key would skip recording the later keys, and the next pass
            // would compare against stale values.
            boolean resetChanged = composer.f(reviewState) | composer.f(ratingState) | composer.f(text) | composer.f(expanded);
            Object resetCached = composer.K();
            if (resetChanged || resetCached == empty) {
                resetCached = new ResetStateAction(reviewState, ratingState, text, expanded, 2);
                composer.d0(resetCached);
            }
            d6.a_2 resetAction = (d6.a_2) resetCached;

            boolean ratingChanged = composer.f(ratingState);
            Object ratingCached = composer.K();
            if (ratingChanged || ratingCached == empty) {
                ratingCached = new ValueSetter(ratingState, 4);
                composer.d0(ratingCached);
            }
            d6.c_2 ratingSetter = (d6.c_2) ratingCached;

            boolean textChanged = composer.f(text);
            Object textCached = composer.K();
            if (textChanged || textCached == empty) {
                textCached = new ValueSetter(text, 5);
                composer.d0(textCached);
            }
            d6.c_2 textSetter = (d6.c_2) textCached;

            // The submit action captures many holders and ids. Any key listed here that changes
            // rebuilds it, so a new key must be added both here and to the LoadStateAction
            // arguments.
            boolean submitChanged = composer.f(ratingState) | composer.f(editText);
            String reviewId = this.reviewId;
            submitChanged |= composer.f(reviewId) | composer.f(isEditable);
            s6.d_2 onAction = this.onAction;
            submitChanged |= composer.h(onAction);
            LocationUiItem callbacks = this.callbacks;
            submitChanged |= composer.h(callbacks) | composer.f(text);
            String replyId = this.replyId;
            submitChanged |= composer.f(replyId) | composer.f(expanded);
            s0_2 replyState = this.replyState;
            submitChanged |= composer.f(replyState);
            s0_2 editState = this.editState;
            submitChanged |= composer.f(editState);
            String message = this.message;
            submitChanged |= composer.f(message);
            Object submitCached = composer.K();
            a1.w_2 modifier = this.modifier;
            if (submitChanged || submitCached == empty) {
                submitCached = new LoadStateAction(reviewId, onAction, ratingState, editText, isEditable, callbacks, replyId, message, text, expanded, modifier, replyState, editState, 2);
                composer.d0(submitCached);
            }
            d6.a_2 submitAction = (d6.a_2) submitCached;

            boolean expandedChanged = composer.f(expanded);
            Object collapseCached = composer.K();
            if (expandedChanged || collapseCached == empty) {
                collapseCached = new StateResetAction(expanded, 11);
                composer.d0(collapseCached);
            }
            d6.a_2 collapseAction = (d6.a_2) collapseCached;

            // This slot has no change key and is only filled while empty. The ColorsCallback keeps
            // the colors value from the first composition, even if a later pass brings a different
            // one.
            Object colorsCached = composer.K();
            a1.z_2 colors = this.colors;
            if (colorsCached == empty) {
                colorsCached = new MapPutAction(colors, 2);
                composer.d0(colorsCached);
            }
            d6.e_2 colorsCallback = (d6.e_2) colorsCached;

            // Rebuilt only when the selectedIndex holder changes, although colors is captured as
            // well.
            boolean selectedIndexChanged = composer.f(selectedIndex);
            Object selectCached = composer.K();
            if (selectedIndexChanged || selectCached == empty) {
                selectCached = new EntryPutHandler(colors, selectedIndex, 2);
                composer.d0(selectCached);
            }
            d6.e_2 selectCallback = (d6.e_2) selectCached;

            // The reply callback is keyed on the action sinks, the selection, the reply and edit
            // holders, editText and authorId. colors and modifier are captured but are not keys.
            boolean replyChanged = composer.h(onAction) | composer.h(callbacks) | composer.f(selectedIndex) | composer.f(replyState) | composer.f(editState) | composer.f(editText);
            String authorId = this.authorId;
            replyChanged |= composer.f(authorId);
            Object replyCached = composer.K();
            if (replyChanged || replyCached == empty) {
                replyCached = new LoginScreen(onAction, callbacks, colors, authorId, selectedIndex, modifier, replyState, editState, editText, 1);
                composer.d0(replyCached);
            }
            d6.e_2 replyCallback = (d6.e_2) replyCached;

            // This is a separate slot from the select callback above, even though it uses the same
            // key, because it yields a different callback type (d6.c_2 rather than d6.e_2).
            boolean selectionChanged = composer.f(selectedIndex);
            Object selectionCached = composer.K();
            if (selectionChanged || selectionCached == empty) {
                selectionCached = new EntryRemoveHandler(colors, selectedIndex, 2);
                composer.d0(selectionCached);
            }
            d6.c_2 selectionListener = (d6.c_2) selectionCached;

            // Labels are resolved through the composer on every pass, so a configuration change
            // shows the matching localized text without extra keys.
            String ownerReply = t1.c_2.F(R.string.owner_reply, composer);
            String editReview = t1.c_2.F(R.string.edit_review, composer);
            String replyAction = t1.c_2.F(R.string.reply_action, composer);
            String editReply = t1.c_2.F(R.string.edit_reply, composer);
            String submitReview = t1.c_2.F(R.string.submit_review, composer);
            String submitting = t1.c_2.F(R.string.moto_status_submitting, composer);
            // The argument order must match the ProfileContent signature exactly, because many
            // parameters share a type (String, boolean, d6.a_2, d6.c_2, d6.e_2) and a swap still
            // compiles. The trailing integers are passed through unchanged.
            ScreenComponents.ProfileContent(this.index, this.items, ownerNameValue, visibleValue, expandedValue, rating, textValue, editTextValue, isEditableValue, reviewState, this.replies, this.showActions, colors, selectedIndexValue, ownerNameSetter, resetAction, ratingSetter, textSetter, submitAction, collapseAction, colorsCallback, selectCallback, replyCallback, selectionListener, ownerReply, editReview, replyAction, editReply, submitReview, submitting, reviewId, replyId, message, authorId, (q0.o_2) composer, 48, 384, 6, 0);
        }
        return q5.j_2.a;
    }
}
