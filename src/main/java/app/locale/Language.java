/*
 * Enum of the selectable UI languages, each carrying the locale code that is saved for it.
 */
package app.locale;

import java.util.List;

/**
 * UI languages the user can pick (also named app.language.Language); code is the saved locale code.
 */
public enum Language {
    ROMANIAN("ro"),
    ENGLISH("en");

    /**
     * List.of gives an unmodifiable list in declaration order, ROMANIAN then ENGLISH.
     */
    public static final List<Language> entries = List.of(values());

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
