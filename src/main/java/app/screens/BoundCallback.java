/*
 * Zero-argument click action that calls a stored callback with values taken from one review. The
 * callback is cast according to kind each time the action runs.
 */
package app.screens;

import app.login.AutoReview;

/**
 * A review card's button action bound to its review: case 4 opens the owner's reply editor with the current reply
 * (callback(reviewId, reply)), case 3 closes it (callback(reviewId)).
 */
public final class BoundCallback implements d6.AllFunction0 {
    private final Object callback;
    private final int kind;
    private final AutoReview review;

    public BoundCallback(Object callback, int kind, AutoReview review) {
        this.callback = callback;
        this.kind = kind;
        this.review = review;
    }

    @Override
    public Object a() {
        // Kind 4 passes an empty string when the review has no owner reply yet, so the editor
        // never opens with null. Every other kind, not only 3, takes the one-argument branch with
        // the review id.
        if (kind == 4) ((d6.e_2) callback).d(review.reviewId, review.ownerReply == null ? "" : review.ownerReply);
        else ((d6.c_2) callback).e(review.reviewId);
        return q5.j_2.a;
    }
}
