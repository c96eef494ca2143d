package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt: a text field node
 * holding its value and onValueChange, its text in the scheme's onSurface; its label composes inside it
 * and becomes the hint, in onSurfaceVariant
 * (aliases u3_2, TextFields, TextInputs, e5_2 inherit).
 */
public class TextFieldKt {
    static void field(Object value, Object onValueChange, Object modifier, Object enabled, Object label, Object transform, Composer c) {
        LayoutNode n = Slots.open(c, LayoutNode.TEXT_FIELD, modifier);
        n.text = value == null ? "" : value.toString();
        n.onValueChange = (Function1) onValueChange;
        n.enabled = enabled == null || (Boolean) enabled;
        n.password = transform instanceof PasswordVisualTransformation;
        ColorScheme scheme = MaterialTheme.colorScheme(c);
        n.color = scheme.onSurface;
        n.hintColor = scheme.onSurfaceVariant;
        Slots.slot(1, label, c);
        if (!n.password) Slots.slot(2, transform, c);
        c.end(true);
    }

    /** TextField (19 arguments, R8-shrunk): value, onValueChange, modifier, enabled, readOnly, style, label, visual transformation or placeholder, ... */
    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object style,
            Object label, Object transform, Object leading, Object trailing, Object singleLine, Object maxLines, Object minLines,
            Object x13, Object x14, Composer c, Object changed, Object changed1, Object mask) {
        // Only value, onValueChange, modifier, enabled, label and the eighth argument are used;
        // readOnly, style, leading and trailing icons, singleLine and the line limits are ignored,
        // unlike Material3's TextField.
        field(value, onValueChange, modifier, Slots.bool(enabled, mask, 3, true), label, transform, c);
    }

    public static void a(Object v, Object f, Object m, Object e, Object r, Object s, Object l, Object t, Object le, Object tr, Object sl,
            Object mx, Object mn, Object x13, Object x14, Composer c, Object ch, Object ch1, Object mask) {
        TextField(v, f, m, e, r, s, l, t, le, tr, sl, mx, mn, x13, x14, c, ch, ch1, mask);
    }

    public static void textField(Object v, Object f, Object m, Object e, Object r, Object s, Object l, Object t, Object le, Object tr,
            Object sl, Object mx, Object mn, Object x13, Object x14, Composer c, Object ch, Object ch1, Object mask) {
        TextField(v, f, m, e, r, s, l, t, le, tr, sl, mx, mn, x13, x14, c, ch, ch1, mask);
    }

    public static void field(Object v, Object f, Object m, Object e, Object r, Object s, Object l, Object t, Object le, Object tr,
            Object sl, Object mx, Object mn, Object x13, Object x14, Composer c, Object ch, Object ch1, Object mask) {
        TextField(v, f, m, e, r, s, l, t, le, tr, sl, mx, mn, x13, x14, c, ch, ch1, mask);
    }

    public static void outlinedTextField(Object v, Object f, Object m, Object e, Object r, Object s, Object l, Object t, Object le, Object tr,
            Object sl, Object mx, Object mn, Object x13, Object x14, Composer c, Object ch, Object ch1, Object mask) {
        TextField(v, f, m, e, r, s, l, t, le, tr, sl, mx, mn, x13, x14, c, ch, ch1, mask);
    }

    /** OutlinedTextField (15 arguments, R8-shrunk): value, onValueChange, modifier, enabled?, style, label, ..., shape, colors, composer, changed. */
    public static void a(Object v, Object f, Object m, Object e, Object style, Object label, Object placeholder, Object x7, Object x8,
            Object maxLines, Object minLines, Object shape, Object colors, Composer c, Object changed) {
        // Always enabled whatever e holds, unlike Material3's OutlinedTextField, which honours its
        // enabled argument.
        field(v, f, m, true, label, placeholder, c);
    }
}
