/*
 * Immutable record for one place, with coordinates, images, type ids and options, optional
 * surface, depth and accessibility values with their labels, author and timestamps, an average
 * rating, reviews and marker icons. The constructor takes a bit mask that replaces a run of
 * arguments with fixed defaults. normalizeName turns free text into a compact lowercase key.
 * toReviewItems converts the stored reviews into AutoReview objects. equals, hashCode and toString
 * cover every field in one shared order.
 */
package app.dratabex;

import app.login.AutoReview;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DrataBexSummary {
    public final String accessibility;
    public final String accessibilityLabel;
    public final String addedBy;
    public final String address;
    public final float averageRating;
    public final String createdAt;
    public final String depth;
    public final String depthLabel;
    public final String description;
    public final double latitude;
    public final double longitude;
    public final List markerIcons;
    public final ArrayList images;
    public final int id;
    public final List reviews;
    public final String surface;
    public final String surfaceLabel;
    public final String title;
    public final ArrayList typeIds;
    public final List typeOptions;
    public final String typeNames;
    public final String updatedAt;
    public final int userId;

    /**
     * Bit n of defaultsMask replaces parameter n (counting id as 0) with a default, for parameters
     * 9 to 21 only: 512 is 1<<9 for typeNames, 1048576 is 1<<20 for averageRating, and 2097152 is
     * 1<<21 for reviews. A mask of 66048 (512 + 65536) stores typeNames as "" and userId as 0
     * whatever was passed, while id through typeOptions and markerIcons have no bit and are always
     * taken as given.
     */
    public DrataBexSummary(int id, String title, String description, String address, double latitude, double longitude, ArrayList images, ArrayList typeIds, ArrayList typeOptions, String typeNamesArg, String surfaceArg, String surfaceLabelArg, String depthArg, String depthLabelArg, String accessibilityArg, String accessibilityLabelArg, int userIdArg, String addedByArg, String createdAtArg, String updatedAtArg, float averageRatingArg, ArrayList reviewsArg, ArrayList markerIcons, int defaultsMask) {
        List reviews;
        String typeNames;
        String surface;
        String surfaceLabel;
        String depth;
        String depthLabel;
        String accessibility;
        String accessibilityLabel;
        int userId;
        String addedBy;
        String createdAt;
        String updatedAt;
        float averageRating;
        // The reviews default is r5.q_2.d. The string defaults are null except typeNames, which
        // becomes "" because equals calls typeNames.equals directly.
        if ((defaultsMask & 2097152) != 0) {
            reviews = r5.q_2.d;
        } else {
            reviews = reviewsArg;
        }
        if ((defaultsMask & 512) != 0) {
            typeNames = "";
        } else {
            typeNames = typeNamesArg;
        }
        if ((defaultsMask & 1024) != 0) {
            surface = null;
        } else {
            surface = surfaceArg;
        }
        if ((defaultsMask & 2048) != 0) {
            surfaceLabel = null;
        } else {
            surfaceLabel = surfaceLabelArg;
        }
        if ((defaultsMask & 4096) != 0) {
            depth = null;
        } else {
            depth = depthArg;
        }
        if ((defaultsMask & 8192) != 0) {
            depthLabel = null;
        } else {
            depthLabel = depthLabelArg;
        }
        if ((defaultsMask & 16384) != 0) {
            accessibility = null;
        } else {
            accessibility = accessibilityArg;
        }
        if ((defaultsMask & 32768) != 0) {
            accessibilityLabel = null;
        } else {
            accessibilityLabel = accessibilityLabelArg;
        }
        if ((defaultsMask & 65536) != 0) {
            userId = 0;
        } else {
            userId = userIdArg;
        }
        if ((defaultsMask & 131072) != 0) {
            addedBy = null;
        } else {
            addedBy = addedByArg;
        }
        if ((defaultsMask & 262144) != 0) {
            createdAt = null;
        } else {
            createdAt = createdAtArg;
        }
        if ((defaultsMask & 524288) != 0) {
            updatedAt = null;
        } else {
            updatedAt = updatedAtArg;
        }
        if ((defaultsMask & 1048576) != 0) {
            averageRating = 0.0f;
        } else {
            averageRating = averageRatingArg;
        }
        // title, images, typeIds, typeOptions, reviews and markerIcons must be non-null, because
        // equals or hashCode call methods on them directly.
        this.id = id;
        this.title = title;
        this.description = description;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.images = images;
        this.typeIds = typeIds;
        this.typeOptions = typeOptions;
        this.typeNames = typeNames;
        this.surface = surface;
        this.surfaceLabel = surfaceLabel;
        this.depth = depth;
        this.depthLabel = depthLabel;
        this.accessibility = accessibility;
        this.accessibilityLabel = accessibilityLabel;
        this.userId = userId;
        this.addedBy = addedBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.averageRating = averageRating;
        this.reviews = reviews;
        this.markerIcons = markerIcons;
    }

    // Lowercases, drops separators and punctuation, and joins the remaining words without spaces.
    public static String normalizeName(String name) {
        String trimmed = m6.i.f0(name).toString();
        String lowerCase = (trimmed == null ? "" : trimmed).toLowerCase(Locale.ROOT);
        // Runs of whitespace, underscores, parentheses and hyphens collapse to one space: the
        // lowercased text "hello_world (big)-pool!" becomes "hello world big pool!".
        Pattern separators = Pattern.compile("[\\s_()-]+");
        String spaced = separators.matcher(lowerCase).replaceAll(" ");
        // Everything outside a-z, 0-9 and whitespace is removed, including accented letters and
        // other scripts, so "pool!" becomes "pool" and "café" becomes "caf"; the spaces from the
        // previous step survive to mark word breaks.
        Pattern disallowed = Pattern.compile("[^a-z0-9\\s]+");
        String cleaned = disallowed.matcher(spaced).replaceAll("");
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(cleaned);
        Iterable words;
        // Text without whitespace skips the split loop entirely; only text containing whitespace
        // is cut into parts.
        if (!matcher.find()) {
            words = q7.v_2.s(cleaned.toString());
        } else {
            // Each match ends one part and the text after the last match is added after the loop,
            // so leading or trailing whitespace yields empty parts: the lowercased "(pool) spa"
            // becomes " pool spa" and splits into "", "pool" and "spa".
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(cleaned.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(cleaned.subSequence(start, cleaned.length()).toString());
            words = parts;
        }
        // Only parts for which m6.i.S is false reach the join.
        ArrayList nonBlank = new ArrayList();
        for (Object word : words) {
            if (!m6.i.S((String) word)) {
                nonBlank.add(word);
            }
        }
        // Because separators vanish and the words are joined with "", inputs such as "Big Pool",
        // "big_pool" and "BigPool" all yield "bigpool".
        return r5.j_2.Q(nonBlank, "", null, null, null, 62);
    }

    /**
     * Builds one AutoReview per review in list order, copying id, userName, rating, comment and
     * createdAt; the second argument is always 0 and the last always null, and an empty review
     * list gives an empty result.
     */
    public final ArrayList toReviewItems() {
        Iterable reviewList = this.reviews;
        ArrayList items = new ArrayList(r5.k_2.D(reviewList));
        Iterator iterator = reviewList.iterator();
        while (iterator.hasNext()) {
            DrataBexReview drataBexReview = (DrataBexReview) iterator.next();
            items.add(new AutoReview(drataBexReview.id, 0, drataBexReview.userName, drataBexReview.rating, drataBexReview.comment, drataBexReview.createdAt, null));
        }
        return items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrataBexSummary)) {
            return false;
        }
        DrataBexSummary drataBexSummary = (DrataBexSummary) other;
        // Double.compare and Float.compare make NaN equal to itself and 0.0 different from -0.0
        // for the coordinates and averageRating; the nullable strings go through e6.k_2.a.
        return this.id == drataBexSummary.id && this.title.equals(drataBexSummary.title) && e6.k_2.a(this.description, drataBexSummary.description) && e6.k_2.a(this.address, drataBexSummary.address) && Double.compare(this.latitude, drataBexSummary.latitude) == 0 && Double.compare(this.longitude, drataBexSummary.longitude) == 0 && this.images.equals(drataBexSummary.images) && this.typeIds.equals(drataBexSummary.typeIds) && this.typeOptions.equals(drataBexSummary.typeOptions) && this.typeNames.equals(drataBexSummary.typeNames) && e6.k_2.a(this.surface, drataBexSummary.surface) && e6.k_2.a(this.surfaceLabel, drataBexSummary.surfaceLabel) && e6.k_2.a(this.depth, drataBexSummary.depth) && e6.k_2.a(this.depthLabel, drataBexSummary.depthLabel) && e6.k_2.a(this.accessibility, drataBexSummary.accessibility) && e6.k_2.a(this.accessibilityLabel, drataBexSummary.accessibilityLabel) && this.userId == drataBexSummary.userId && e6.k_2.a(this.addedBy, drataBexSummary.addedBy) && e6.k_2.a(this.createdAt, drataBexSummary.createdAt) && e6.k_2.a(this.updatedAt, drataBexSummary.updatedAt) && Float.compare(this.averageRating, drataBexSummary.averageRating) == 0 && this.reviews.equals(drataBexSummary.reviews) && this.markerIcons.equals(drataBexSummary.markerIcons);
    }

    /**
     * Folds fields in the same order as equals with a multiplier of 31; each nullable string
     * contributes 0 when null, and markerIcons is added last without a further multiply, so the
     * field set here must stay in step with equals.
     */
    public final int hashCode() {
        int withTitle = b.b_2.c(Integer.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withDescription + (address == null ? 0 : address.hashCode())) * 31;
        int withLatitude = (Double.hashCode(this.latitude) + withAddress) * 31;
        int withLongitude = (Double.hashCode(this.longitude) + withLatitude) * 31;
        int withImages = (this.images.hashCode() + withLongitude) * 31;
        int withTypeIds = (this.typeIds.hashCode() + withImages) * 31;
        int withTypeNames = b.b_2.c(b.b_2.e(this.typeOptions, withTypeIds, 31), 31, this.typeNames);
        String surface = this.surface;
        int withSurface = (withTypeNames + (surface == null ? 0 : surface.hashCode())) * 31;
        String surfaceLabel = this.surfaceLabel;
        int withSurfaceLabel = (withSurface + (surfaceLabel == null ? 0 : surfaceLabel.hashCode())) * 31;
        String depth = this.depth;
        int withDepth = (withSurfaceLabel + (depth == null ? 0 : depth.hashCode())) * 31;
        String depthLabel = this.depthLabel;
        int withDepthLabel = (withDepth + (depthLabel == null ? 0 : depthLabel.hashCode())) * 31;
        String accessibility = this.accessibility;
        int withAccessibility = (withDepthLabel + (accessibility == null ? 0 : accessibility.hashCode())) * 31;
        String accessibilityLabel = this.accessibilityLabel;
        int withUserId = s.g_2.a(this.userId, (withAccessibility + (accessibilityLabel == null ? 0 : accessibilityLabel.hashCode())) * 31, 31);
        String addedBy = this.addedBy;
        int withAddedBy = (withUserId + (addedBy == null ? 0 : addedBy.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withAddedBy + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return this.markerIcons.hashCode() + b.b_2.e(this.reviews, b.b_2.a(this.averageRating, (withCreatedAt + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Prints every field in constructor order, lists through their own toString.
        StringBuilder sb = new StringBuilder("DrataBexSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", typeIds=");
        sb.append(this.typeIds);
        sb.append(", typeOptions=");
        sb.append(this.typeOptions);
        sb.append(", typeNames=");
        sb.append(this.typeNames);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", surfaceLabel=");
        sb.append(this.surfaceLabel);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", depthLabel=");
        sb.append(this.depthLabel);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(", accessibilityLabel=");
        sb.append(this.accessibilityLabel);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", addedBy=");
        sb.append(this.addedBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", markerIcons=");
        sb.append(this.markerIcons);
        sb.append(")");
        return sb.toString();
    }
}
