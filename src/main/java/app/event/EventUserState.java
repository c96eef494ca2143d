/*
 * Immutable pair of an RSVP status string and a reaction string, either of which may be null, with
 * value-based equality and hashing.
 */
package app.event;

import java.util.Objects;

public record EventUserState(String rsvpStatus, String reaction) {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventUserState)) {
            return false;
        }
        EventUserState other = (EventUserState) o;
        return Objects.equals(rsvpStatus, other.rsvpStatus) && Objects.equals(reaction, other.reaction);
    }

    @Override
    public int hashCode() {
        // Both halves go through Objects.hashCode, so two nulls hash to 0*31 + 0 = 0.
        return Objects.hashCode(rsvpStatus) * 31 + Objects.hashCode(reaction);
    }

    @Override
    public String toString() {
        return "EventUserState(rsvpStatus=" + rsvpStatus + ", reaction=" + reaction + ")";
    }
}
