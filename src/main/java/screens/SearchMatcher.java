package screens;

import java.util.Locale;

/** The list screens' text search: a blank query matches all, else any field containing it, ignoring case. */
public final class SearchMatcher {
    public static boolean matches(String query, String... fields) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
