package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for androidx.compose.material3.DatePickerStateImpl: the selected day as UTC midnight
 * millis, held in a state so a change recomposes; the text the picker shows (yyyy-MM-dd) is kept
 * while it is typed. Aliases app.ui.tasks.ButtonState and app.ui.tasks.j2_2 (made) extend it.
 */
public class DatePickerStateImpl implements DatePickerState {
    private final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null, null);
    String text;

    public DatePickerStateImpl(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            Object selectableDates, Locale locale) {
        // Only the selection is kept. The displayed month, year range, display mode, selectable
        // dates and locale are ignored, unlike in Compose.
        selected.setValue(initialSelectedDateMillis);
    }

    static SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        f.setLenient(false);
        return f;
    }

    @Override public Long getSelectedDateMillis() { return (Long) selected.getValue(); }
    @Override public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
    public Long timestampValue() { return getSelectedDateMillis(); }

    /** What the picker shows: the text being typed, else the selected day. */
    String shown() {
        Long m = getSelectedDateMillis();
        return text != null ? text : m == null ? "" : format().format(new java.util.Date(m));
    }

    /** Typing a whole day (yyyy-MM-dd) selects it. */
    void type(String s) {
        text = s;
        try {
            if (s.length() == 10) setSelectedDateMillis(format().parse(s).getTime());
        } catch (ParseException e) {
            // not a day yet: the selection stays
        }
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
