/*
 * Prepares editing from an existing review. When invoked, it copies review.rating into numberState
 * and review.comment into textState, using 0 and an empty string when review is null, and then
 * sets editingState to true. Every index value runs these same steps.
 */
package app.login;

import app.holder.s0_2;

public final class ResetStateAction implements d6.AllFunction0 {
    /**
     * Chooses the switch case in a(). All three cases perform identical writes.
     */
    public final int index;
    /**
     * May be null. That case resets the number and text instead of copying them.
     */
    public final AutoReview review;
    public final s0_2 numberState;
    public final s0_2 textState;
    public final s0_2 editingState;

    public ResetStateAction(AutoReview review, s0_2 numberState, s0_2 textState, s0_2 editingState, int index) {
        this.index = index;
        this.review = review;
        this.numberState = numberState;
        this.textState = textState;
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                AutoReview review = this.review;
                s0_2 numberState = this.numberState;
                s0_2 textState = this.textState;
                // For example, a review with rating 4 and a null comment leaves numberState at 4
                // and textState at "".
                if (review != null) {
                    numberState.setValue(review.rating);
                    String text = review.comment;
                    if (text == null) {
                        // A null comment becomes "", so after this call textState never holds
                        // null, whichever branch ran.
                        text = "";
                    }
                    textState.setValue(text);
                } else {
                    // With no review, number 0 is written. LoadStateAction treats that as no value
                    // and reports its error.
                    numberState.setValue(0);
                    textState.setValue("");
                }
                // editingState is set last, after numberState and textState already hold the
                // values being edited.
                this.editingState.setValue(Boolean.TRUE);
                break;
            case 1:
                AutoReview secondReview = this.review;
                s0_2 secondNumberState = this.numberState;
                s0_2 secondTextState = this.textState;
                if (secondReview != null) {
                    secondNumberState.setValue(secondReview.rating);
                    String secondText = secondReview.comment;
                    if (secondText == null) {
                        secondText = "";
                    }
                    secondTextState.setValue(secondText);
                } else {
                    secondNumberState.setValue(0);
                    secondTextState.setValue("");
                }
                this.editingState.setValue(Boolean.TRUE);
                break;
            default:
                AutoReview otherReview = this.review;
                s0_2 otherNumberState = this.numberState;
                s0_2 otherTextState = this.textState;
                if (otherReview != null) {
                    otherNumberState.setValue(otherReview.rating);
                    String otherText = otherReview.comment;
                    if (otherText == null) {
                        otherText = "";
                    }
                    otherTextState.setValue(otherText);
                } else {
                    otherNumberState.setValue(0);
                    otherTextState.setValue("");
                }
                this.editingState.setValue(Boolean.TRUE);
                break;
        }
        // All three cases fall through to this single return of q5.j_2.a.
        return q5.j_2.a;
    }
}
