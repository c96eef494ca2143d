package app.screens;

/** The lists' text search under this name (screens.SearchMatcher). */
public final class ServiceDetails {
    private ServiceDetails() {}

    public static boolean matchesQuery(String query, String[] fields) {
        return screens.SearchMatcher.matches(query, fields);
    }
}
