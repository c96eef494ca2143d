/*
 * Turns a features value of unknown shape into a new list of trimmed strings on every call.
 */
package screens;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a spot's raw features value, a list or a comma-separated text, into a list of the
 * non-blank features.
 */
public final class FeatureParser {
    public static final FeatureParser instance = new FeatureParser();

    public static List parse(Object raw) {
        ArrayList features = new ArrayList();
        // For null, the loop walks the still-empty result, so it never runs and an empty list is
        // returned. Any other value that is not Iterable is split on commas, so "wifi, ,parking"
        // gives "wifi" and "parking".
        Iterable parts = raw instanceof Iterable ? (Iterable) raw : raw == null ? features : List.of(raw.toString().split(","));
        for (Object part : parts) {
            if (part != null && !part.toString().isBlank()) {
                features.add(part.toString().trim());
            }
        }
        return features;
    }
}
