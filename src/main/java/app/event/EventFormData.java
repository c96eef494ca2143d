/*
 * Immutable record that carries every input of the event form as a String, except the single flag
 * saying whether the organizer is someone other than the user. The record does no parsing or
 * validation of dates, timezone, coordinates or phone numbers. Its hand-written equals, hashCode
 * and toString compare, hash and print all fifteen components in declaration order, so a new
 * component has to be added to all three.
 */
package app.event;

import java.util.Objects;

public record EventFormData(
        String title, String description,
        String startAt, String endAt, String timezone,
        String locationName, String locationAddress, String latitude, String longitude,
        String whatsappGroupUrl,
        boolean organizerIsNotUser, String organizerName,
        String organizerWhatsappCountryCode, String organizerWhatsappNumber,
        String coverImageUrl
) {
    @Override
    public boolean equals(Object o) {
        // A same-reference comparison returns true before any component is read.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof EventFormData)) {
            return false;
        }
        EventFormData other = (EventFormData) o;
        // Thirteen string components go through Objects.equals, which treats two nulls as equal,
        // and the flag goes through ==. coverImageUrl is compared with its own equals, which
        // requires this record's coverImageUrl to be non-null.
        return Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(startAt, other.startAt)
                && Objects.equals(endAt, other.endAt)
                && Objects.equals(timezone, other.timezone)
                && Objects.equals(locationName, other.locationName)
                && Objects.equals(locationAddress, other.locationAddress)
                && Objects.equals(latitude, other.latitude)
                && Objects.equals(longitude, other.longitude)
                && Objects.equals(whatsappGroupUrl, other.whatsappGroupUrl)
                && organizerIsNotUser == other.organizerIsNotUser
                && Objects.equals(organizerName, other.organizerName)
                && Objects.equals(organizerWhatsappCountryCode, other.organizerWhatsappCountryCode)
                && Objects.equals(organizerWhatsappNumber, other.organizerWhatsappNumber)
                && coverImageUrl.equals(other.coverImageUrl);
    }

    @Override
    public int hashCode() {
        // Every String component is hashed through its own hashCode, so hashCode requires all
        // fourteen strings to be non-null.
        int result = title.hashCode();
        // The hash chains by multiplying by 31 and adding the next field. If title hashed to 1 and
        // description to 2, result would be 1*31 + 2 = 33 here, so reordering these lines changes
        // every hash value.
        result = result * 31 + description.hashCode();
        result = result * 31 + startAt.hashCode();
        result = result * 31 + endAt.hashCode();
        result = result * 31 + timezone.hashCode();
        result = result * 31 + locationName.hashCode();
        result = result * 31 + locationAddress.hashCode();
        result = result * 31 + latitude.hashCode();
        result = result * 31 + longitude.hashCode();
        result = result * 31 + whatsappGroupUrl.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(organizerIsNotUser);
        result = result * 31 + organizerName.hashCode();
        result = result * 31 + organizerWhatsappCountryCode.hashCode();
        result = result * 31 + organizerWhatsappNumber.hashCode();
        return result * 31 + coverImageUrl.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints null components as the text "null".
        return "EventFormData(title=" + title
                + ", description=" + description
                + ", startAt=" + startAt
                + ", endAt=" + endAt
                + ", timezone=" + timezone
                + ", locationName=" + locationName
                + ", locationAddress=" + locationAddress
                + ", latitude=" + latitude
                + ", longitude=" + longitude
                + ", whatsappGroupUrl=" + whatsappGroupUrl
                + ", organizerIsNotUser=" + organizerIsNotUser
                + ", organizerName=" + organizerName
                + ", organizerWhatsappCountryCode=" + organizerWhatsappCountryCode
                + ", organizerWhatsappNumber=" + organizerWhatsappNumber
                + ", coverImageUrl=" + coverImageUrl
                + ")";
    }
}
