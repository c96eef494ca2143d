/*
 * Immutable value for one review: id, author name, rating, optional comment and creation time,
 * with value equality over all five fields.
 */
package app.dratabex;

public final class DrataBexReview {
    public final String comment;
    public final String createdAt;
    public final int id;
    public final int rating;
    public final String userName;

    public DrataBexReview(int id, String userName, int rating, String comment, String createdAt) {
        this.id = id;
        this.userName = userName;
        this.rating = rating;
        this.comment = comment;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrataBexReview)) {
            return false;
        }
        DrataBexReview drataBexReview = (DrataBexReview) other;
        // userName is dereferenced with equals, so it must be non-null on the receiver; comment
        // and createdAt go through e6.k_2.a.
        return this.id == drataBexReview.id && this.userName.equals(drataBexReview.userName) && this.rating == drataBexReview.rating && e6.k_2.a(this.comment, drataBexReview.comment) && e6.k_2.a(this.createdAt, drataBexReview.createdAt);
    }

    public final int hashCode() {
        // Chains fields in the same order as equals, multiplying by 31 between steps; a null
        // comment or createdAt adds 0, and createdAt, being last, is added with no trailing
        // multiply.
        int withRating = s.g_2.a(this.rating, b.b_2.c(Integer.hashCode(this.id) * 31, 31, this.userName), 31);
        String comment = this.comment;
        int withComment = (withRating + (comment == null ? 0 : comment.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withComment + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrataBexReview(id=");
        sb.append(this.id);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", createdAt=");
        return b.b_2.k(sb, this.createdAt, ")");
    }
}
