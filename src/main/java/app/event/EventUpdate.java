/*
 * Immutable record for one event update: an int id, two name strings, content text and a creation
 * time kept as a string, with hand-written equality, hashing and printing over all five
 * components.
 */
package app.event;

import java.util.Objects;

public record EventUpdate(int id, String userName, String username, String content, String createdAt) {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventUpdate)) {
            return false;
        }
        EventUpdate other = (EventUpdate) o;
        // content is compared, and later hashed, through its own methods, so it must be non-null.
        // The two names and createdAt may be null and match only null.
        return id == other.id
                && Objects.equals(userName, other.userName)
                && Objects.equals(username, other.username)
                && content.equals(other.content)
                && Objects.equals(createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(userName);
        result = result * 31 + Objects.hashCode(username);
        result = result * 31 + content.hashCode();
        return result * 31 + Objects.hashCode(createdAt);
    }

    @Override
    public String toString() {
        return "EventUpdate(id=" + id
                + ", userName=" + userName
                + ", username=" + username
                + ", content=" + content
                + ", createdAt=" + createdAt
                + ")";
    }
}
