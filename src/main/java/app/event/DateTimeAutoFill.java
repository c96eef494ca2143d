/*
 * Turns a picked timestamp into a date-time text of the form date, 'T', time, stores it in a
 * shared text state, then closes the picker dialog. invoke reads the timestamp from the button
 * state and formats its date part. It reuses the time already held after the 'T' when that part is
 * long enough, otherwise it uses a default hour that depends on kind. The dialog flag is cleared
 * on every call, whether or not a timestamp was picked.
 */
package app.event;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.holder.MutableState;
import app.ui.tasks.ButtonState;
import base.Unit;
import functions.Function0;
import strings.StringsKt;

/**
 * kind picks the fallback time: 20:00 for 1 and 2, and 18:00 for 0 and every other value, negative
 * ones included.
 */
public final class DateTimeAutoFill implements d6.AllFunction0 {
    public final int kind;
    public final ButtonState timestampSource;
    public final MutableState timeText;
    public final MutableState dialogVisible;

    public DateTimeAutoFill(ButtonState timestampSource, MutableState timeText, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.timestampSource = timestampSource;
        this.timeText = timeText;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        Number timestamp;
        // Each kind writes the picked date and keeps an existing time part, else a default time.
        switch (kind) {
            case 0: {
                // A null timestamp means nothing was picked. The text is then left unchanged, but
                // the dialog still closes below.
                timestamp = this.timestampSource.timestampValue();
                if (timestamp != null) {
                    long milliseconds = timestamp.longValue();
                    // SimpleDateFormat renders in the JVM default time zone. Locale.US keeps the
                    // digits ASCII, so the date part always has the yyyy-MM-dd shape.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(milliseconds));
                    MutableState state = this.timeText;
                    // Keeps everything after the first 'T' only if it is at least 5 characters,
                    // enough for HH:mm. A text ending in T09:30 keeps 09:30, while one ending in
                    // T9, or holding no 'T', falls back to the default. The cast assumes the state
                    // always holds a String.
                    String defaultTime = StringsKt.contains((String) state.getValue(), 'T') ? StringsKt.substringAfter((String) state.getValue(), 'T').length() >= 5 ? StringsKt.substringAfter((String) state.getValue(), 'T') : null : null;
                    // The whole remainder is reused, so seconds or any extra text after the time
                    // survive the rewrite.
                    state.setValue(formatted + "T" + (defaultTime != null ? defaultTime : "18:00"));
                }
                // Runs after the optional write, so the dialog closes even when no timestamp was
                // picked.
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                timestamp = this.timestampSource.timestampValue();
                if (timestamp != null) {
                    long milliseconds = timestamp.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(milliseconds));
                    MutableState state = this.timeText;
                    String defaultTime = StringsKt.contains((String) state.getValue(), 'T') ? StringsKt.substringAfter((String) state.getValue(), 'T').length() >= 5 ? StringsKt.substringAfter((String) state.getValue(), 'T') : null : null;
                    // Same steps as kind 0, with 20:00 as the fallback time.
                    state.setValue(formatted + "T" + (defaultTime != null ? defaultTime : "20:00"));
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                timestamp = this.timestampSource.timestampValue();
                if (timestamp != null) {
                    long milliseconds = timestamp.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(milliseconds));
                    MutableState state = this.timeText;
                    String defaultTime = StringsKt.contains((String) state.getValue(), 'T') ? StringsKt.substringAfter((String) state.getValue(), 'T').length() >= 5 ? StringsKt.substringAfter((String) state.getValue(), 'T') : null : null;
                    state.setValue(formatted + "T" + (defaultTime != null ? defaultTime : "20:00"));
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            default: {
                timestamp = this.timestampSource.timestampValue();
                if (timestamp != null) {
                    long milliseconds = timestamp.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(milliseconds));
                    MutableState state = this.timeText;
                    String defaultTime = StringsKt.contains((String) state.getValue(), 'T') ? StringsKt.substringAfter((String) state.getValue(), 'T').length() >= 5 ? StringsKt.substringAfter((String) state.getValue(), 'T') : null : null;
                    state.setValue(formatted + "T" + (defaultTime != null ? defaultTime : "18:00"));
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
