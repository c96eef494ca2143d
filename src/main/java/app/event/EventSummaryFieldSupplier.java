/*
 * Reads one component of the stored EventSummary each time invoke runs, choosing it by the kind
 * fixed at construction. The value is passed with q0.n0_2.i to q0.d_2.J, and whatever that call
 * yields is returned unchanged. Both fields are final and the summary is only read, so one
 * instance can be invoked any number of times with the same input reaching q0.d_2.J.
 */
package app.event;

import kotlin.jvm.functions.Function0;

/**
 * Creates the initial editable state for one field of an existing event; {@code kind} selects the field.
 * Missing text fields start empty, missing coordinates fall back to fixed defaults.
 */
public final class EventSummaryFieldSupplier implements d6.AllFunction0 {
    /**
     * Values 0 to 12 pick a specific component. 13 and any other value, negatives included, fall
     * to the default branch, which reads coverImageUrl.
     */
    public final int kind;
    public final EventSummary summary;

    public EventSummaryFieldSupplier(EventSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 group URL, 1 title, 2 organizer name, 3 description, 4 WhatsApp country code,
        // 5 start, 6 WhatsApp number, 7 end, 8 location name, 9 address, 10 latitude, 11
        // longitude, 12 organizer flag, anything else cover image URL.
        switch (kind) {
            case 0:
                {
                    String whatsappGroupUrl = summary.whatsappGroupUrl();
                    return q0.d_2.J(whatsappGroupUrl == null ? "" : whatsappGroupUrl, q0.n0_2.i);
                }
            case 1:
                // Title is the only text component passed without a null check, so a null title
                // reaches q0.d_2.J as null rather than "".
                return q0.d_2.J(summary.title(), q0.n0_2.i);
            case 2:
                {
                    String organizerName = summary.organizerName();
                    return q0.d_2.J(organizerName == null ? "" : organizerName, q0.n0_2.i);
                }
            case 3:
                {
                    String description = summary.description();
                    return q0.d_2.J(description == null ? "" : description, q0.n0_2.i);
                }
            case 4:
                {
                    String countryCode = summary.organizerWhatsappCountryCode();
                    return q0.d_2.J(countryCode == null ? "" : countryCode, q0.n0_2.i);
                }
            case 5:
                {
                    String startAt = summary.startAt();
                    return q0.d_2.J(startAt == null ? "" : startAt, q0.n0_2.i);
                }
            case 6:
                {
                    String number = summary.organizerWhatsappNumber();
                    return q0.d_2.J(number == null ? "" : number, q0.n0_2.i);
                }
            case 7:
                {
                    String endAt = summary.endAt();
                    return q0.d_2.J(endAt == null ? "" : endAt, q0.n0_2.i);
                }
            case 8:
                {
                    String locationName = summary.locationName();
                    return q0.d_2.J(locationName == null ? "" : locationName, q0.n0_2.i);
                }
            case 9:
                {
                    String locationAddress = summary.locationAddress();
                    return q0.d_2.J(locationAddress == null ? "" : locationAddress, q0.n0_2.i);
                }
            case 10:
                {
                    Double latitude = summary.latitude();
                    // String.valueOf(double) gives Java's decimal text, so a latitude of 44.5
                    // becomes "44.5" and a null latitude becomes "45.9432".
                    return q0.d_2.J(String.valueOf(latitude != null ? latitude.doubleValue() : 45.9432), q0.n0_2.i);
                }
            case 11:
                {
                    Double longitude = summary.longitude();
                    // Longitude gets the same conversion, and a null value yields "24.9668".
                    return q0.d_2.J(String.valueOf(longitude != null ? longitude.doubleValue() : 24.9668), q0.n0_2.i);
                }
            case 12:
                // This is the only branch that passes a boolean instead of a String.
                return q0.d_2.J(summary.organizerIsNotUser(), q0.n0_2.i);
            default:
                {
                    String coverImageUrl = summary.coverImageUrl();
                    return q0.d_2.J(coverImageUrl == null ? "" : coverImageUrl, q0.n0_2.i);
                }
        }
    }
}
