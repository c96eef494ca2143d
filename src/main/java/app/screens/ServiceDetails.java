package app.screens;

import java.util.Locale;

/** The lists' text search: a blank query matches; otherwise any field containing it, ignoring case. */
public final class ServiceDetails {
    private ServiceDetails() {}

    public static boolean matchesQuery(String query, String[] fields) {
        if (query == null || query.trim().isEmpty()) return true;
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (String field : fields) if (field != null && field.toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }
}
