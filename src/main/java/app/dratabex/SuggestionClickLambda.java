/*
 * Applies one picked suggestion to nine form states when invoked. Kinds below 2 go to
 * applySuggestionToEditForm and the others to applySuggestionToEditorForm, each with a close flag.
 */
package app.dratabex;

import app.holder.MutableState;

/**
 * A picked address suggestion in the edit (kinds 0 form, 1 dialog) and suggest-edit (2 dialog, 3 form) screens: copies it
 * into the form through applySuggestionToEditForm / applySuggestionToEditorForm; from the dialog it also closes the dialog.
 */
public final class SuggestionClickLambda implements d6.AllFunction0 {
    public final AddressSuggestion suggestion;
    public final MutableState[] states;
    public final int kind;

    public SuggestionClickLambda(AddressSuggestion suggestion, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5,
            MutableState s6, MutableState s7, MutableState s8, MutableState s9, int kind) {
        this.suggestion = suggestion;
        // The nine states keep their constructor order and are passed by position, so s1 to s9
        // must match the parameter order of both SpotScreensKt methods.
        this.states = new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9};
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState[] s = this.states;
        // close is true only for kinds 1 and 2. Kinds 0 and 3 leave it false, and any kind above 3
        // behaves like 3.
        boolean close = this.kind == 1 || this.kind == 2;
        if (this.kind < 2) {
            SpotScreensKt.applySuggestionToEditForm(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], this.suggestion, close);
        } else {
            SpotScreensKt.applySuggestionToEditorForm(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], this.suggestion, close);
        }
        return q5.j_2.a;
    }
}
