package f0;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver. */
public interface a1_2 {
    void onDown(long offset);
    void onUp();
    void onStart(long offset);
    void onDrag(long delta);
    void onStop();
    void onCancel();
}
