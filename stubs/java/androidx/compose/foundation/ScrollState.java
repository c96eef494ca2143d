package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position (the stand-in shows all content unscrolled). */
public class ScrollState {
    public int value;

    public ScrollState(int initial) { value = initial; }
}
