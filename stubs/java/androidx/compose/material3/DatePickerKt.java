package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.DatePickerKt, TimePickerKt and DatePickerDialog: a
 * picker is a text field (date yyyy-MM-dd, time HH:mm) writing its state; the dialog shows its
 * content with the confirm and dismiss buttons. Aliases: app.ui.tasks.i2_2, f6_2, g1_2 inherit.
 */
public class DatePickerKt {
    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static app.ui.tasks.j2_2 o(Long initialSelectedDateMillis, Composer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof app.ui.tasks.j2_2)) {
            v = new app.ui.tasks.j2_2(initialSelectedDateMillis, initialSelectedDateMillis, null, 0, null, java.util.Locale.getDefault());
            c.updateRememberedValue(v);
        }
        return (app.ui.tasks.j2_2) v;
    }

    /** DatePicker (9 arguments): state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed. */
    public static void b(Object state, Object modifier, Object formatter, Object title, Object headline, boolean toggle, Object colors, Composer c, int changed) {
        DatePickerStateImpl s = (DatePickerStateImpl) state;
        LayoutNode n = Slots.open(c, LayoutNode.TEXT_FIELD, modifier);
        n.text = s.shown();
        n.description = "Date (yyyy-MM-dd)";
        n.onValueChange = v -> { s.type((String) v); return kotlin.Unit.INSTANCE; };
        c.end(true);
    }

    /** rememberTimePickerState(initialHour). */
    public static app.ui.tasks.i6_2 t(int initialHour, Composer c) {
        Object v = c.rememberedValue();
        // The minute is always 0 and the 24-hour flag always true here; Compose's
        // rememberTimePickerState takes both as arguments.
        if (!(v instanceof app.ui.tasks.i6_2)) { v = new app.ui.tasks.i6_2(initialHour, 0, true); c.updateRememberedValue(v); }
        return (app.ui.tasks.i6_2) v;
    }

    /** TimePicker (6 arguments): state, modifier, colors, layoutType, composer, changed. */
    public static void g(Object state, Object modifier, Object colors, int layoutType, Composer c, int changed) {
        TimePickerStateImpl s = (TimePickerStateImpl) state;
        LayoutNode n = Slots.open(c, LayoutNode.TEXT_FIELD, modifier);
        n.text = s.shown();
        n.description = "Time (HH:mm)";
        n.onValueChange = v -> { s.type((String) v); return kotlin.Unit.INSTANCE; };
        c.end(true);
    }

    /** DatePickerDialog (11 arguments): onDismiss, confirmButton, modifier, dismissButton, shape, elevation, colors, properties, content, composer, changed. */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation, Object colors,
            Object properties, Object content, Composer c, int changed) {
        // onDismiss is never called here, while Compose's DatePickerDialog calls it on back or an
        // outside tap.
        Slots.open(c, LayoutNode.DIALOG, modifier);
        Slots.slot(1, content, c);
        Slots.slot(2, confirm, c);
        Slots.slot(3, dismiss, c);
        c.end(true);
    }
}
