/*
 * Immutable holder of a screen title: the field is final, so showing another title needs a new
 * instance.
 */
package app.home;

/** State of a section screen held in a MutableState; its top bar shows the title. */
public final class UiState {
    public final String title;

    public UiState(String title) {
        this.title = title;
    }
}
