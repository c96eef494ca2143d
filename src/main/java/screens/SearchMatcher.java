/*
 * Decides whether a row matches the typed query by folding both to lower case without accents and
 * then testing for a substring.
 */
package screens;

import java.text.Normalizer;
import java.util.Locale;

/** The list screens' text search: a blank query matches all, else any field containing it, ignoring case and accents. */
public final class SearchMatcher {
    public static boolean matches(String query, String... fields) {
        String needle = query == null ? "" : fold(query.trim());
        if (needle.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            if (field != null && fold(field).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * NFD separates letters from their diacritics, and the combining marks are then removed. So
     * "Timișoara" folds to "timisoara", and the query "TIMIS" matches it.
     */
    private static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
