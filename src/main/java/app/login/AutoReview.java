/*
 * Holds one review as a value object with final fields: review and user ids, author name, rating,
 * comment, creation text and owner reply. equals and hashCode cover all seven fields in the same
 * order, and toString prints them all.
 */
package app.login;

import app.hashing.HashHelpers;
import app.helpers.ComposerHelpers;
import app.lang.Objects2;

public final class AutoReview {
    public final int reviewId;
    public final int userId;
    public final String userName;
    public final int rating;
    public final String comment;
    public final String createdAt;
    public final String ownerReply;

    public AutoReview(final int reviewId, final int userId, final String userName, final int rating, final String comment, final String createdAt, final String ownerReply) {
        this.reviewId = reviewId;
        this.userId = userId;
        this.userName = userName;
        this.rating = rating;
        this.comment = comment;
        this.createdAt = createdAt;
        this.ownerReply = ownerReply;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoReview)) {
            return false;
        }
        final AutoReview other = (AutoReview)o;
        // userName is compared directly and must not be null. comment, createdAt and ownerReply
        // may be null and are compared null-safely.
        return this.reviewId == other.reviewId && this.userId == other.userId && this.userName.equals(other.userName) && this.rating == other.rating && Objects2.areEqual(this.comment, other.comment) && Objects2.areEqual(this.createdAt, other.createdAt) && Objects2.areEqual(this.ownerReply, other.ownerReply);
    }

    @Override
    public final int hashCode() {
        // The reviewId hash times 31 starts the chain. userId, userName and rating are then folded
        // in with the same 31 multiplier.
        final int hashCode = Integer.hashCode(this.reviewId) * 31;
        final int userNameHash = ComposerHelpers.addStringHash(HashHelpers.addIntHash(this.userId, hashCode, 31), 31, this.userName);
        final int ratingHash = HashHelpers.addIntHash(this.rating, userNameHash, 31);
        final String comment = this.comment;
        int hashCode2;
        // A null comment, createdAt or ownerReply contributes 0, which matches the null-safe
        // comparison in equals.
        if (comment == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = comment.hashCode();
        }
        final String createdAt = this.createdAt;
        int hashCode3;
        if (createdAt == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = createdAt.hashCode();
        }
        final String ownerReply = this.ownerReply;
        int hashCode4 = 0;
        if (ownerReply != null) {
            hashCode4 = ownerReply.hashCode();
        }
        // ownerReply is added without a final multiply, ending the standard 31 chain.
        return (((ratingHash + hashCode2) * 31) + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // createdAt is printed as stored text, with no date formatting.
        StringBuilder sb = new StringBuilder("AutoReview(id=");
        sb.append(this.reviewId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        ComposerHelpers.appendStringAndInt(sb, this.userName, ", rating=", this.rating, ", comment=");
        ComposerHelpers.appendStrings(sb, this.comment, ", createdAt=", this.createdAt, ", ownerReply=");
        return ComposerHelpers.appendAndBuild(sb, this.ownerReply, ")");
    }
}
