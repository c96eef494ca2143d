package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.CheckboxKt and SwitchKt: toggle nodes holding checked and onCheckedChange. */
public class CheckboxKt {
    static void toggle(int kind, Object checked, Object onChange, Object modifier, boolean enabled, Composer c) {
        LayoutNode n = Slots.open(c, kind, modifier);
        n.checked = (Boolean) checked;
        n.onValueChange = (Function1) onChange;
        n.enabled = enabled;
        c.end(true);
    }

    /** Checkbox (7 arguments, R8-shrunk): checked, onCheckedChange, modifier, (unused), colors, composer, changed. */
    public static void Checkbox(Object checked, Object onChange, Object modifier, Object unused, Object colors, Composer c, Object changed) {
        // These shorter forms always make an enabled toggle, while Compose's Checkbox and Switch
        // take enabled and block input when it is false.
        toggle(LayoutNode.CHECKBOX, checked, onChange, modifier, true, c);
    }

    public static void a(Object checked, Object onChange, Object modifier, Object unused, Object colors, Composer c, Object changed) {
        Checkbox(checked, onChange, modifier, unused, colors, c, changed);
    }

    /** Switch (7 arguments, R8-shrunk): checked, onCheckedChange, modifier, (unused), colors, composer, changed. */
    public static void Switch(Object checked, Object onChange, Object modifier, Object enabled, Object colors, Composer c, Object changed) {
        toggle(LayoutNode.SWITCH, checked, onChange, modifier, true, c);
    }

    public static void toggle(Object ch, Object f, Object m, Object e, Object co, Composer c, Object x) { Switch(ch, f, m, e, co, c, x); }
    public static void content(Object ch, Object f, Object m, Object e, Object co, Composer c, Object x) { Switch(ch, f, m, e, co, c, x); }

    public static void Switch(Object checked, Object onChange, Object modifier, Object thumb, Object enabled, Object colors, Object source,
            Composer c, Object changed, Object mask) {
        toggle(LayoutNode.SWITCH, checked, onChange, modifier, Slots.bool(enabled, mask, 4, true), c);
    }
}
