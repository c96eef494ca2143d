package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.AlertDialogKt, androidx.compose.ui.window Dialog and
 * material3 ScaffoldKt: a dialog is a node shown inline (title, text, buttons); a scaffold a column
 * of its top bar, content, bottom bar and action button. Back while a Dialog shows runs its onDismiss.
 */
public class AlertDialogKt {
    /** AlertDialog (16 arguments): onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ... composer ... */
    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object x7, Object x8, Object x9, Object x10, Object x11, Object x12, Object x13, Object x14, Object x15) {
        // The composer is the last Composer among the trailing arguments. onDismiss is never
        // called here, whereas Compose's AlertDialog calls it on back or an outside tap.
        Composer c = null;
        for (Object o : new Object[] {x7, x8, x9, x10, x11, x12, x13, x14, x15}) if (o instanceof Composer) c = (Composer) o;
        LayoutNode n = Slots.open(c, LayoutNode.DIALOG, modifier);
        n.onClick = null;
        Slots.slot(1, icon, c);
        Slots.slot(2, title, c);
        Slots.slot(3, text, c);
        Slots.slot(4, confirm, c);
        Slots.slot(5, dismiss, c);
        c.end(true);
    }

    public static void Dialog(Object onDismiss, Object properties, Object content, Composer c, Object changed, Object mask) {
        Slots.open(c, LayoutNode.DIALOG, null);
        if (onDismiss instanceof kotlin.jvm.functions.Function0) androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismiss, c, 0, 0);
        Slots.slot(1, content, c);
        c.end(true);
    }

    /** Scaffold (12 arguments): modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors x2, insets, content, composer, changed. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, Object fabPosition,
            Object container, Object contentColor, Object insets, Object content, Composer c, Object changed) {
        Slots.open(c, LayoutNode.COLUMN, modifier);
        Slots.slot(1, topBar, c);
        c.startReplaceGroup(2);
        // Content always gets zero padding here, unlike Compose's Scaffold, which passes padding
        // measured from its top and bottom bars.
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(new y.h0_2(0, 0, 0, 0), c, 0);
        c.end(false);
        Slots.slot(3, bottomBar, c);
        Slots.slot(4, fab, c);
        c.end(true);
    }
}
