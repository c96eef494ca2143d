/*
 * Orders values for sorting in one of several ways, picked by the mode given at construction: by
 * integer map key, or by lower-cased text taken from either an option's label or a plain string.
 */
package app.dratabex;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.compose.util.ProfileIcons;

public final class SortKeyComparator implements Comparator {
    public final int mode;

    public SortKeyComparator(int i) {
        this.mode = i;
    }

    // Mode 0 orders map entries by their integer key; the other modes compare text case-insensitively.
    @Override
    public final int compare(Object a, Object b) {
        // Casts depend on mode: mode 0 expects Map.Entry with Integer keys, mode 1
        // DrataBexTypeOption, all others String; a mismatched element throws ClassCastException.
        switch (this.mode) {
            case 0:
                // Keys compare as numbers, so entries keyed 3 and 10 sort 3 first, where text
                // order would put "10" first.
                return ProfileIcons.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 1:
                String normalize = ((DrataBexTypeOption) a).label;
                // Locale.ROOT keeps lowercasing the same under every device locale, so under a
                // Turkish locale "I" still becomes "i" rather than a dotless i.
                Locale ROOT = Locale.ROOT;
                String lowerCase = normalize.toLowerCase(ROOT);
                String lowerCase2 = ((DrataBexTypeOption) b).label.toLowerCase(ROOT);
                return ProfileIcons.compareValues(lowerCase, lowerCase2);
            case 2:
                // Lowercasing makes "apple" sort before "Banana", while a plain compareTo would
                // put "Banana" first because 'B' precedes 'a'. "Beach" and "beach" compare equal.
                String lowerCase3 = ((String) a).toLowerCase(Locale.ROOT);
                String lowerCase4 = ((String) b).toLowerCase(Locale.ROOT);
                return ProfileIcons.compareValues(lowerCase3, lowerCase4);
            case 3:
                String lowerCase5 = ((String) a).toLowerCase(Locale.ROOT);
                String lowerCase6 = ((String) b).toLowerCase(Locale.ROOT);
                return ProfileIcons.compareValues(lowerCase5, lowerCase6);
            default:
                String lowerCase7 = ((String) a).toLowerCase(Locale.ROOT);
                String lowerCase8 = ((String) b).toLowerCase(Locale.ROOT);
                return ProfileIcons.compareValues(lowerCase7, lowerCase8);
        }
    }
}
