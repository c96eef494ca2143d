/*
 * Content lambda that supplies a button label. Both modes run the same code: they show subtitle
 * when review.ownerReply is non-null and m6.i.S returns false, and title otherwise. ReviewCard
 * uses mode 0 for its submit button and mode 1 for the start-reply button.
 */
package app.home;

import app.ui.tasks.i5_2;

import y.n0_2;

public final class ReviewTitleText implements d6.AllFunction3 {
    public final int mode;

    public final app.login.AutoReview review;

    public final String title;

    public final String subtitle;

    /**
     * The parameter order (review, title, subtitle, mode) differs from the field order. ReviewCard
     * passes hint as title and altHint as subtitle.
     */
    public ReviewTitleText(app.login.AutoReview review, String title, String subtitle, int mode) {
        this.mode = mode;
        this.review = review;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                n0_2 row = (n0_2)p1;
                q0.o_2 k = (q0.o_2)p2;
                int n = (Integer)p3;
                row.getClass();
                // Example: n = 16 with k.B() true only calls k.P(). n = 0 or n = 17 emits the
                // label.
                if ((n & 0x11) == 16 && k.B()) {
                    k.P();
                } else {
                    // subtitle once an owner reply exists, title otherwise
                    String ownerReply = this.review.ownerReply;
                    i5_2.b(ownerReply != null && !m6.i.S(ownerReply) ? this.subtitle : this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, k, 0, 0, 131070);
                }
                return q5.j_2.a;
            }
            default: {
                n0_2 row = (n0_2)p1;
                q0.o_2 k = (q0.o_2)p2;
                int n = (Integer)p3;
                row.getClass();
                // Same skip rule and same label choice as mode 0.
                if ((n & 0x11) == 16 && k.B()) {
                    k.P();
                } else {
                    String ownerReply = this.review.ownerReply;
                    i5_2.b(ownerReply != null && !m6.i.S(ownerReply) ? this.subtitle : this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, k, 0, 0, 131070);
                }
                return q5.j_2.a;
            }
        }
    }
}
