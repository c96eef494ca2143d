/*
 * Immutable record describing one event: its schedule, place with optional Double coordinates,
 * status and organizer contact details. It also holds one user's name, RSVP status and reaction,
 * four counters, and four lists of attendees, updates and comments. A short constructor fills the
 * less common components with nulls, zeros, the status "active" and the empty-list singleton from
 * the Kotlin library. equals, hashCode and toString are written out by hand over all twenty-nine
 * components in declaration order, so a new component must be added to each of them.
 */
package app.event;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * The four List components are raw, so the compiler checks nothing about their elements. The
 * latitude and longitude components are boxed Doubles and may be null.
 */
public record EventSummary(
        int id,
        String title,
        String startAt,
        String endAt,
        String locationName,
        String locationAddress,
        Double latitude,
        Double longitude,
        String status,
        String description,
        String coverImageUrl,
        String organizerName,
        boolean organizerIsNotUser,
        String organizerCustomName,
        String organizerWhatsappCountryCode,
        String organizerWhatsappNumber,
        String whatsappGroupUrl,
        String userName,
        String username,
        String userRsvpStatus,
        String userReaction,
        int likeCount,
        int dislikeCount,
        int interestedCount,
        int goingCount,
        List joinedAttendees,
        List interestedAttendees,
        List updates,
        List comments
) {

    // Shorthand constructor; every other field takes its default value
    public EventSummary(int id, String title, String startAt, String locationName, String description,
            String organizerName, int interestedCount, int goingCount) {
        // Arguments map by position. endAt, locationAddress, both coordinates, coverImageUrl,
        // organizerCustomName, both WhatsApp fields, the group URL and all four user fields are
        // null. status is "active", organizerIsNotUser is false, and the like and dislike counts
        // are 0. All four lists share EmptyList.INSTANCE. Reordering components in the record
        // header means redoing this positional list.
        this(id, title, startAt, null, locationName, null, null, null, "active", description, null, organizerName,
                false, null, null, null, null, null, null, null, null, 0, 0, interestedCount, goingCount,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            // A same-reference comparison returns true before any component is read.
            return true;
        }
        if (!(o instanceof EventSummary)) {
            // instanceof rejects null as well as other types.
            return false;
        }
        EventSummary other = (EventSummary) o;
        // Every reference component goes through Objects.equals, so a null matches only a null.
        // The coordinates use Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
        // Two lists match when they hold equal elements in the same order, whatever their List
        // class.
        return id == other.id
                && Objects.equals(title, other.title)
                && Objects.equals(startAt, other.startAt)
                && Objects.equals(endAt, other.endAt)
                && Objects.equals(locationName, other.locationName)
                && Objects.equals(locationAddress, other.locationAddress)
                && Objects.equals(latitude, other.latitude)
                && Objects.equals(longitude, other.longitude)
                && Objects.equals(status, other.status)
                && Objects.equals(description, other.description)
                && Objects.equals(coverImageUrl, other.coverImageUrl)
                && Objects.equals(organizerName, other.organizerName)
                && organizerIsNotUser == other.organizerIsNotUser
                && Objects.equals(organizerCustomName, other.organizerCustomName)
                && Objects.equals(organizerWhatsappCountryCode, other.organizerWhatsappCountryCode)
                && Objects.equals(organizerWhatsappNumber, other.organizerWhatsappNumber)
                && Objects.equals(whatsappGroupUrl, other.whatsappGroupUrl)
                && Objects.equals(userName, other.userName)
                && Objects.equals(username, other.username)
                && Objects.equals(userRsvpStatus, other.userRsvpStatus)
                && Objects.equals(userReaction, other.userReaction)
                && likeCount == other.likeCount
                && dislikeCount == other.dislikeCount
                && interestedCount == other.interestedCount
                && goingCount == other.goingCount
                && Objects.equals(joinedAttendees, other.joinedAttendees)
                && Objects.equals(interestedAttendees, other.interestedAttendees)
                && Objects.equals(updates, other.updates)
                && Objects.equals(comments, other.comments);
    }

    @Override
    public int hashCode() {
        // This method calls hashCode directly on title and on the four lists, so those five
        // components must be non-null. The other references go through Objects.hashCode, which
        // yields 0 for null.
        int result = Integer.hashCode(id);
        // Hashes chain by multiplying by 31 and adding the next field. With id 2 and a title
        // hashing to 5, result is 2*31 + 5 = 67 after this line.
        result = result * 31 + title.hashCode();
        result = result * 31 + Objects.hashCode(startAt);
        result = result * 31 + Objects.hashCode(endAt);
        result = result * 31 + Objects.hashCode(locationName);
        result = result * 31 + Objects.hashCode(locationAddress);
        result = result * 31 + Objects.hashCode(latitude);
        result = result * 31 + Objects.hashCode(longitude);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(description);
        result = result * 31 + Objects.hashCode(coverImageUrl);
        result = result * 31 + Objects.hashCode(organizerName);
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(organizerIsNotUser);
        result = result * 31 + Objects.hashCode(organizerCustomName);
        result = result * 31 + Objects.hashCode(organizerWhatsappCountryCode);
        result = result * 31 + Objects.hashCode(organizerWhatsappNumber);
        result = result * 31 + Objects.hashCode(whatsappGroupUrl);
        result = result * 31 + Objects.hashCode(userName);
        result = result * 31 + Objects.hashCode(username);
        result = result * 31 + Objects.hashCode(userRsvpStatus);
        result = result * 31 + Objects.hashCode(userReaction);
        result = result * 31 + Integer.hashCode(likeCount);
        result = result * 31 + Integer.hashCode(dislikeCount);
        result = result * 31 + Integer.hashCode(interestedCount);
        result = result * 31 + Integer.hashCode(goingCount);
        // List.hashCode combines element hashes in order, so an empty list, such as the shared one
        // from the short constructor, hashes to 1.
        result = result * 31 + joinedAttendees.hashCode();
        result = result * 31 + interestedAttendees.hashCode();
        result = result * 31 + updates.hashCode();
        return result * 31 + comments.hashCode();
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null coordinates print as "null".
        return "EventSummary(id=" + id
                + ", title=" + title
                + ", startAt=" + startAt
                + ", endAt=" + endAt
                + ", locationName=" + locationName
                + ", locationAddress=" + locationAddress
                + ", latitude=" + latitude
                + ", longitude=" + longitude
                + ", status=" + status
                + ", description=" + description
                + ", coverImageUrl=" + coverImageUrl
                + ", organizerName=" + organizerName
                + ", organizerIsNotUser=" + organizerIsNotUser
                + ", organizerCustomName=" + organizerCustomName
                + ", organizerWhatsappCountryCode=" + organizerWhatsappCountryCode
                + ", organizerWhatsappNumber=" + organizerWhatsappNumber
                + ", whatsappGroupUrl=" + whatsappGroupUrl
                + ", userName=" + userName
                + ", username=" + username
                + ", userRsvpStatus=" + userRsvpStatus
                + ", userReaction=" + userReaction
                + ", likeCount=" + likeCount
                + ", dislikeCount=" + dislikeCount
                + ", interestedCount=" + interestedCount
                + ", goingCount=" + goingCount
                + ", joinedAttendees=" + joinedAttendees
                + ", interestedAttendees=" + interestedAttendees
                + ", updates=" + updates
                + ", comments=" + comments
                + ")";
    }
}
