/*
 * Value object for one event comment, with five public final fields that only the constructor
 * sets. The equals, hashCode and toString methods all read the same five fields in the same order:
 * id, userName, username, content, createdAt.
 */
package app.event;

import intrinsics.Intrinsics;
import support.Helpers;

/** A comment left on an event. */
public final class EventComment {
    public final int id;
    public final String userName;
    public final String username;
    public final String content;
    public final String createdAt;

    public EventComment(int id, String userName, String username, String content, String createdAt) {
        this.id = id;
        this.userName = userName;
        this.username = username;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventComment)) {
            return false;
        }
        EventComment eventComment = (EventComment) other;
        // Two comments are equal only when all five fields match. content is compared with its own
        // equals, and the other three strings go through Intrinsics.areEqual.
        return this.id == eventComment.id && Intrinsics.areEqual(this.userName, eventComment.userName) && Intrinsics.areEqual(this.username, eventComment.username) && this.content.equals(eventComment.content) && Intrinsics.areEqual(this.createdAt, eventComment.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, multiplying the running total by 31 before the next field is
        // added, and a null userName, username or createdAt adds 0. Example: id 2 gives 62, and a
        // null userName then gives 1922 before username is added.
        int idHash = Integer.hashCode(this.id) * 31;
        String userName = this.userName;
        int userNameHash = (idHash + (userName == null ? 0 : userName.hashCode())) * 31;
        String username = this.username;
        int contentHash = Helpers.hashWith((userNameHash + (username == null ? 0 : username.hashCode())) * 31, 31, this.content);
        String createdAt = this.createdAt;
        return contentHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings passed to the helpers keep the fields in the same order as equals.
        StringBuilder sb = new StringBuilder("EventComment(id=");
        sb.append(this.id);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", username=");
        Helpers.appendFields(sb, this.username, ", content=", this.content, ", createdAt=");
        return Helpers.appendAndBuild(sb, this.createdAt, ")");
    }
}
