/*
 * Holds one place's listing data as an immutable value: location, contact and social links,
 * services, images, working hours, rating and reviews, all in public final fields. The long
 * constructor assigns every field directly, and the short one delegates to it with fixed owner and
 * rating values and can substitute defaults chosen by a bit mask. equals, hashCode and toString
 * cover all 21 fields in declaration order. The static normalizeKey helper is independent of any
 * instance and turns free text into a compact lowercase alphanumeric key.
 */
package app.contact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared final, so no subclass can add state and make the instanceof test in equals
 * non-symmetric.
 */
public final class MotoPlaceSummary {

    public final int id;

    public final String title;

    public final String description;

    public final String address;

    /**
     * Compared in equals with Double.compare, so two NaN latitudes count as equal while 0.0 and
     * -0.0 do not; the same holds for longitude.
     */
    public final double latitude;

    public final double longitude;

    public final String phone;

    public final String website;

    public final String email;

    public final String facebook;

    public final String instagram;

    public final String tiktok;

    public final String youtube;

    public final ArrayList services;

    /**
     * Set to 0 by the short constructor.
     */
    public final int userId;

    /**
     * Boxed so it can hold null, which is what the short constructor supplies.
     */
    public final Integer ownerUserId;

    public final String primaryImage;

    public final List images;

    public final Map workingHours;

    /**
     * Set to 0.0f by the short constructor and compared with Float.compare in equals.
     */
    public final float averageRating;

    public final List reviews;

    /* Bits 0x20000 and 0x40000 of defaultsMask select empty defaults for images and working hours. */
    public MotoPlaceSummary(int id, String title, String description, String address, double latitude, double longitude, String phone, String website, String email, String facebook, String instagram, String tiktok, String youtube, ArrayList services, String primaryImage, ArrayList images, LinkedHashMap workingHours, int defaultsMask) {
        // userId, ownerUserId, averageRating and reviews are not parameters here, so they are
        // always 0, null, 0.0f and r5.q_2.d. Only the two mask bits are read and any other bits
        // are ignored. For example, a mask of 0x20000 replaces images but keeps the passed
        // workingHours, and 0x60000 replaces both.
        this(id, title, description, address, latitude, longitude, phone, website, email, facebook, instagram, tiktok, youtube, services, 0, null, primaryImage, (defaultsMask & 131072) != 0 ? r5.q_2.d : images, (defaultsMask & 262144) != 0 ? r5.r_2.d : workingHours, 0.0f, r5.q_2.d);
    }

    public MotoPlaceSummary(int id, String title, String description, String address, double latitude, double longitude, String phone, String website, String email, String facebook, String instagram, String tiktok, String youtube, ArrayList services, int userId, Integer ownerUserId, String primaryImage, List images, Map workingHours, float averageRating, List reviews) {
        // getClass() throws NullPointerException for a null images or workingHours before any
        // field is assigned. hashCode also relies on these two being non-null.
        images.getClass();
        workingHours.getClass();
        this.id = id;
        this.title = title;
        this.description = description;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
        this.website = website;
        this.email = email;
        this.facebook = facebook;
        this.instagram = instagram;
        this.tiktok = tiktok;
        this.youtube = youtube;
        this.services = services;
        this.userId = userId;
        this.ownerUserId = ownerUserId;
        this.primaryImage = primaryImage;
        this.images = images;
        this.workingHours = workingHours;
        this.averageRating = averageRating;
        this.reviews = reviews;
    }

    /* Reduces text to lowercase letters and digits with all separators and spaces removed. */
    public static String normalizeKey(String text) {
        // If the call yields null, the fallback below makes every later step work on an empty
        // string.
        String trimmed = m6.i.f0(text).toString();
        if (trimmed == null) {
            trimmed = "";
        }
        String lowerCased = trimmed.toLowerCase(Locale.ROOT);
        lowerCased.getClass();
        // Each run of whitespace, underscores, parentheses or hyphens collapses to one space. For
        // example, "moto-shop (main)_2" becomes "moto shop main 2".
        Pattern separatorPattern = Pattern.compile("[\\s_()-]+");
        separatorPattern.getClass();
        String spaced = separatorPattern.matcher(lowerCased).replaceAll(" ");
        spaced.getClass();
        // Removes every character outside a-z, 0-9 and whitespace. Because this runs after
        // lowercasing, accented letters are dropped rather than kept, so "café's" becomes "cafs".
        Pattern symbolPattern = Pattern.compile("[^a-z0-9\\s]+");
        symbolPattern.getClass();
        String cleaned = symbolPattern.matcher(spaced).replaceAll("");
        cleaned.getClass();
        Pattern whitespacePattern = Pattern.compile("\\s+");
        whitespacePattern.getClass();
        Matcher matcher = whitespacePattern.matcher(cleaned);
        Iterable parts;
        // With no whitespace at all, the whole cleaned string goes to q7.v_2.s as the only source
        // of parts, and the manual split is skipped.
        if (!matcher.find()) {
            parts = q7.v_2.s(cleaned.toString());
        } else {
            // split on whitespace runs
            ArrayList pieces = new ArrayList(10);
            // start marks where the next piece begins, which is the end of the previous whitespace
            // match.
            int start = 0;
            do {
                pieces.add(cleaned.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // Adds the text after the final whitespace run, which the loop never adds.
            pieces.add(cleaned.subSequence(start, cleaned.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            // Only parts for which m6.i.S returns false are kept.
            if (!m6.i.S((String) part)) {
                words.add(part);
            }
        }
        // The filtered parts go to r5.j_2.Q with "" as the separator argument. For example, "moto
        // shop main 2" reaches this call as the parts moto, shop, main and 2.
        return r5.j_2.Q(words, "", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotoPlaceSummary)) {
            return false;
        }
        MotoPlaceSummary other = (MotoPlaceSummary) obj;
        // The cheap int comparison on id comes first, so a mismatch there short-circuits every
        // later comparison. The doubles and the float use Double.compare and Float.compare rather
        // than ==.
        return this.id == other.id && e6.k_2.a(this.title, other.title) && e6.k_2.a(this.description, other.description) && e6.k_2.a(this.address, other.address) && Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && e6.k_2.a(this.phone, other.phone) && e6.k_2.a(this.website, other.website) && e6.k_2.a(this.email, other.email) && e6.k_2.a(this.facebook, other.facebook) && e6.k_2.a(this.instagram, other.instagram) && e6.k_2.a(this.tiktok, other.tiktok) && e6.k_2.a(this.youtube, other.youtube) && e6.k_2.a(this.services, other.services) && this.userId == other.userId && e6.k_2.a(this.ownerUserId, other.ownerUserId) && e6.k_2.a(this.primaryImage, other.primaryImage) && e6.k_2.a(this.images, other.images) && e6.k_2.a(this.workingHours, other.workingHours) && Float.compare(this.averageRating, other.averageRating) == 0 && e6.k_2.a(this.reviews, other.reviews);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in the same
        // field order that equals checks. A null string contributes 0.
        int hashTitle = b.b_2.c(Integer.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        int hashDescription = (hashTitle + (description == null ? 0 : description.hashCode())) * 31;
        String address = this.address;
        int hashAddress = (hashDescription + (address == null ? 0 : address.hashCode())) * 31;
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        // A double is folded into an int by XORing the high and low 32 bits of doubleToLongBits.
        // This matches the Double.compare test in equals, where equal bit patterns mean equal
        // values.
        int hashLatitude = (hashAddress + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31;
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        int hashLongitude = (hashLatitude + ((int) ((longitudeBits >>> 32) ^ longitudeBits))) * 31;
        String phone = this.phone;
        int hashPhone = (hashLongitude + (phone == null ? 0 : phone.hashCode())) * 31;
        String website = this.website;
        int hashWebsite = (hashPhone + (website == null ? 0 : website.hashCode())) * 31;
        String email = this.email;
        int hashEmail = (hashWebsite + (email == null ? 0 : email.hashCode())) * 31;
        String facebook = this.facebook;
        int hashFacebook = (hashEmail + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String instagram = this.instagram;
        int hashInstagram = (hashFacebook + (instagram == null ? 0 : instagram.hashCode())) * 31;
        String tiktok = this.tiktok;
        int hashTiktok = (hashInstagram + (tiktok == null ? 0 : tiktok.hashCode())) * 31;
        String youtube = this.youtube;
        // services is dereferenced here without a null guard, unlike the string fields before it.
        int hashUserId = s.g_2.a(this.userId, (this.services.hashCode() + ((hashTiktok + (youtube == null ? 0 : youtube.hashCode())) * 31)) * 31, 31);
        Integer ownerUserId = this.ownerUserId;
        int hashOwnerUserId = (hashUserId + (ownerUserId == null ? 0 : ownerUserId.hashCode())) * 31;
        String primaryImage = this.primaryImage;
        // workingHours and reviews are also hashed without a null guard.
        return this.reviews.hashCode() + b.b_2.a(this.averageRating, (this.workingHours.hashCode() + b.b_2.e(this.images, (hashOwnerUserId + (primaryImage != null ? primaryImage.hashCode() : 0)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Copies every field into a local first, then appends the locals as name=value pairs in
        // declaration order inside "MotoPlaceSummary(...)".
        int id = this.id;
        String title = this.title;
        String description = this.description;
        String address = this.address;
        double latitude = this.latitude;
        double longitude = this.longitude;
        String phone = this.phone;
        String website = this.website;
        String email = this.email;
        String facebook = this.facebook;
        String instagram = this.instagram;
        String tiktok = this.tiktok;
        String youtube = this.youtube;
        ArrayList services = this.services;
        int userId = this.userId;
        Integer ownerUserId = this.ownerUserId;
        String primaryImage = this.primaryImage;
        List images = this.images;
        Map workingHours = this.workingHours;
        float averageRating = this.averageRating;
        List reviews = this.reviews;
        StringBuilder sb = new StringBuilder("MotoPlaceSummary(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        b.b_2.s(sb, description, ", address=", address, ", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", phone=");
        b.b_2.s(sb, phone, ", website=", website, ", email=");
        b.b_2.s(sb, email, ", facebook=", facebook, ", instagram=");
        b.b_2.s(sb, instagram, ", tiktok=", tiktok, ", youtube=");
        sb.append(youtube);
        sb.append(", services=");
        sb.append(services);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", ownerUserId=");
        sb.append(ownerUserId);
        sb.append(", primaryImage=");
        sb.append(primaryImage);
        sb.append(", images=");
        sb.append(images);
        sb.append(", workingHours=");
        sb.append(workingHours);
        sb.append(", averageRating=");
        sb.append(averageRating);
        sb.append(", reviews=");
        sb.append(reviews);
        sb.append(")");
        return sb.toString();
    }
}
