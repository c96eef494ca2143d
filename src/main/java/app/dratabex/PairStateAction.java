/*
 * Handles address text changes: each value is stored in text, and blank input also resets
 * suggestions.
 */
package app.dratabex;

import app.holder.MutableState;

/** The spot forms' address field (kinds 17-19): writes the typed text and, when it is cleared, the suggestions too. */
public final class PairStateAction implements d6.AllFunction1 {
    public final int kind;
    public final MutableState text;
    public final MutableState suggestions;

    public PairStateAction(int kind, MutableState text, MutableState suggestions) {
        this.kind = kind;
        this.text = text;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        // The value is cast to String; "  " trims to empty and resets suggestions, while "a"
        // leaves them as they were.
        if (((String) value).trim().isEmpty()) {
            this.suggestions.setValue(r5.q_2.d);
        }
        return q5.j_2.a;
    }
}
