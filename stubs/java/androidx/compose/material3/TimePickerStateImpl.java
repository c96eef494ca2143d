package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for androidx.compose.material3.TimePickerStateImpl: hour and minute in a state; the
 * text the picker shows (HH:mm) is kept while it is typed. Alias app.ui.tasks.i6_2 (made) extends it.
 */
public class TimePickerStateImpl implements app.ui.tasks.h6_2 {
    private final SnapshotMutableStateImpl time;
    String text;

    /**
     * is24Hour is ignored and not kept, unlike Material3's time picker state, which exposes it.
     */
    public TimePickerStateImpl(int hour, int minute, boolean is24Hour) { time = new SnapshotMutableStateImpl(hour * 60 + minute, null); }

    @Override public int getHour() { return (Integer) time.getValue() / 60; }
    @Override public int getMinute() { return (Integer) time.getValue() % 60; }

    String shown() { return text != null ? text : String.format(java.util.Locale.US, "%02d:%02d", getHour(), getMinute()); }

    /** Typing a whole time (H:mm or HH:mm) sets it. */
    void type(String s) {
        text = s;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(s);
        if (m.matches() && Integer.parseInt(m.group(1)) < 24 && Integer.parseInt(m.group(2)) < 60)
            time.setValue(Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2)));
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
