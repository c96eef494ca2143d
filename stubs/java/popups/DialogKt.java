package popups;

/** Stand-in: alias of androidx.compose.ui.window.AndroidDialog_androidKt */
public class DialogKt extends androidx.compose.material3.AlertDialogKt { public static void dialog(Object o, Object p, Object content, androidx.compose.runtime.Composer c, Object ch, Object d) { Dialog(o, p, content, c, ch, d); } }
