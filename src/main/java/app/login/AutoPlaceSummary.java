/*
 * Holds one place's details in final fields: id, text fields, coordinates, contact data, lists of
 * services, images, types, reviews and marker icons, plus a working-hours map. The constructor
 * takes a bit mask in which each set bit replaces one argument with its default. equals, hashCode
 * and toString all visit the fields in declaration order. hashCode folds in the same fields that
 * equals compares, so equal objects hash alike. The static normalize helper reduces free text to a
 * compact lowercase key.
 */
package app.login;

import app.collections.EmptyCollections;
import app.collections.ListUtils;
import app.helpers.ComposerHelpers;
import app.lang.Objects2;
import app.text.TextUtils;
import app.util.ListFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All fields are final, but lists and the map are stored as passed, not copied, so a caller who
 * keeps and mutates them changes this object and its hash.
 */
public final class AutoPlaceSummary {
    public final int placeId;
    public final String title;
    public final String description;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String phone;
    public final String website;
    public final String email;
    public final List services;
    public final List images;
    public final List typeIds;
    public final List typeOptions;
    public final String typeNames;
    public final String addedBy;
    public final String ownerUserName;
    public final Integer userId;
    public final float averageRating;
    public final List reviews;
    public final List markerIcons;
    public final Map workingHours;

    /**
     * Only five mask bits are read: 0x40000 addedBy, 0x80000 ownerUserName, 0x100000 userId,
     * 0x800000 averageRating and 0x1000000 reviews. Other bits are ignored. Example: mask
     * 0x1800000 gives an empty review list and a rating of 0.0, while addedBy keeps its argument.
     */
    public AutoPlaceSummary(final int placeId, final String title, final String description, final String address, final double latitude, final double longitude, final String phone, final String website, final String email, final ArrayList services, final ArrayList images, final ArrayList typeIds, final ArrayList typeOptions, final String typeNames, final String addedBy, final String ownerUserName, final Integer userId, final float averageRating, final ArrayList reviews, final ArrayList markerIcons, final LinkedHashMap workingHours, final int defaultsMask) {
        // Bits of defaultsMask mark arguments that take their default value
        List reviewList = reviews;
        // reviews default to the shared empty list, not null. This matters because equals calls
        // reviews.equals with no null check.
        if ((defaultsMask & 0x1000000) != 0) {
            reviewList = EmptyCollections.LIST;
        }
        // addedBy, ownerUserName and userId default to null, and equals and hashCode treat these
        // three null-safely.
        String addedByValue = addedBy;
        if ((defaultsMask & 0x40000) != 0) {
            addedByValue = null;
        }
        String ownerUserNameValue = ownerUserName;
        if ((defaultsMask & 0x80000) != 0) {
            ownerUserNameValue = null;
        }
        Integer userIdValue = userId;
        if ((defaultsMask & 0x100000) != 0) {
            userIdValue = null;
        }
        float averageRatingValue = averageRating;
        if ((defaultsMask & 0x800000) != 0) {
            averageRatingValue = 0.0f;
        }
        this.placeId = placeId;
        this.title = title;
        this.description = description;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
        this.website = website;
        this.email = email;
        this.services = services;
        this.images = images;
        this.typeIds = typeIds;
        this.typeOptions = typeOptions;
        this.typeNames = typeNames;
        this.addedBy = addedByValue;
        this.ownerUserName = ownerUserNameValue;
        this.userId = userIdValue;
        this.averageRating = averageRatingValue;
        this.reviews = reviewList;
        this.markerIcons = markerIcons;
        this.workingHours = workingHours;
    }

    /**
     * Trims, lowercases with the root locale and turns runs of whitespace, underscores,
     * parentheses or hyphens into one space. It then drops every other character outside a-z, 0-9
     * and whitespace, splits on whitespace and joins the non-blank words with no separator. Null
     * gives an empty string. Example: "  Car_Wash (24h)! " becomes "car wash 24h " after the two
     * replacements, then "carwash24h" once the words are joined.
     */
    public static String normalize(String value) {
        String trimmed;
        if (value != null) {
            trimmed = TextUtils.trim(value).toString();
        } else {
            trimmed = null;
        }
        // Locale.ROOT keeps lowercasing the same on every device locale, so the same input always
        // gives the same key.
        final String lowered = (trimmed == null ? "" : trimmed).toLowerCase(Locale.ROOT);
        final String spaced = Pattern.compile("[\\s_()-]+").matcher(lowered).replaceAll(" ");
        // This runs after lowercasing, so uppercase ASCII letters survive as a-z. Non-ASCII
        // letters, such as accented ones, are removed entirely.
        final String cleaned = Pattern.compile("[^a-z0-9\\s]+").matcher(spaced).replaceAll("");
        final Matcher matcher = Pattern.compile("\\s+").matcher(cleaned);
        Iterable parts;
        // With no whitespace, the whole string is the only part. An empty string is later dropped
        // by the blank filter, which gives an empty key.
        if (!matcher.find()) {
            parts = ListFactory.listOf(cleaned);
        } else {
            final ArrayList<Object> pieces = new ArrayList<Object>(10);
            int start = 0;
            // Splits by hand, keeping empty pieces at either end. The blank filter below removes
            // them.
            do {
                pieces.add(cleaned.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(cleaned.subSequence(start, cleaned.length()).toString());
            parts = pieces;
        }
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Object next : parts) {
            if (!TextUtils.isBlank((String) next)) {
                list.add(next);
            }
        }
        return ListUtils.joinToString(list, "", null, null, null, 62);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoPlaceSummary)) {
            return false;
        }
        final AutoPlaceSummary other = (AutoPlaceSummary)o;
        // title, services, images, typeIds, typeOptions, typeNames, reviews, markerIcons and
        // workingHours are compared with a direct equals call, so they must not be null on this
        // object. Doubles and floats use compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.placeId == other.placeId && this.title.equals(other.title) && Objects2.areEqual(this.description, other.description) && Objects2.areEqual(this.address, other.address) && Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && Objects2.areEqual(this.phone, other.phone) && Objects2.areEqual(this.website, other.website) && Objects2.areEqual(this.email, other.email) && this.services.equals(other.services) && this.images.equals(other.images) && this.typeIds.equals(other.typeIds) && this.typeOptions.equals(other.typeOptions) && this.typeNames.equals(other.typeNames) && Objects2.areEqual(this.addedBy, other.addedBy) && Objects2.areEqual(this.ownerUserName, other.ownerUserName) && Objects2.areEqual(this.userId, other.userId) && Float.compare(this.averageRating, other.averageRating) == 0 && this.reviews.equals(other.reviews) && this.markerIcons.equals(other.markerIcons) && this.workingHours.equals(other.workingHours);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31, following
        // the same field order as equals. Null strings and a null userId add 0.
        final int hashCode = ComposerHelpers.addStringHash(Integer.hashCode(this.placeId) * 31, 31, this.title);
        final String description = this.description;
        int result = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        final String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        final String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        final String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        final String email = this.email;
        // 31^5: the four always-null social link fields add nothing
        result = (result + (email == null ? 0 : email.hashCode())) * 28629151;
        result = ComposerHelpers.addListHash(this.services, result, 31);
        result = ComposerHelpers.addListHash(this.images, result, 31);
        result = ComposerHelpers.addListHash(this.typeIds, result, 31);
        result = ComposerHelpers.addStringHash(ComposerHelpers.addListHash(this.typeOptions, result, 31), 31, this.typeNames);
        final String addedBy = this.addedBy;
        result = (result + (addedBy == null ? 0 : addedBy.hashCode())) * 31;
        final String ownerUserName = this.ownerUserName;
        result = (result + (ownerUserName == null ? 0 : ownerUserName.hashCode())) * 31;
        final Integer userId = this.userId;
        // 31^3: the always-null creation and update times add nothing
        result = (result + (userId != null ? userId.hashCode() : 0)) * 29791;
        result = ComposerHelpers.addFloatHash(this.averageRating, result, 31);
        result = ComposerHelpers.addListHash(this.reviews, result, 31);
        result = ComposerHelpers.addListHash(this.markerIcons, result, 31);
        // workingHours is added last with no trailing multiply, which closes the chain.
        return this.workingHours.hashCode() + result;
    }

    @Override
    public final String toString() {
        // placeId is printed under the label "id". The social links and timestamps, which this
        // class does not store, are printed as fixed null entries.
        final StringBuilder sb = new StringBuilder("AutoPlaceSummary(id=");
        sb.append(this.placeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        ComposerHelpers.appendStrings(sb, this.description, ", address=", this.address, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", phone=");
        ComposerHelpers.appendStrings(sb, this.phone, ", website=", this.website, ", email=");
        sb.append(this.email);
        sb.append(", facebook=null, instagram=null, tiktok=null, youtube=null, services=");
        sb.append(this.services);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", typeIds=");
        sb.append(this.typeIds);
        sb.append(", typeOptions=");
        sb.append(this.typeOptions);
        sb.append(", typeNames=");
        sb.append(this.typeNames);
        sb.append(", addedBy=");
        ComposerHelpers.appendStrings(sb, this.addedBy, ", ownerUserName=", this.ownerUserName, ", userId=");
        sb.append(this.userId);
        sb.append(", createdAt=null, updatedAt=null, averageRating=");
        sb.append(this.averageRating);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", markerIcons=");
        sb.append(this.markerIcons);
        sb.append(", workingHours=");
        sb.append(this.workingHours);
        sb.append(")");
        return sb.toString();
    }
}
