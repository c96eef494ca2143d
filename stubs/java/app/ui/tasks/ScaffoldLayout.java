package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ScaffoldKt */
public class ScaffoldLayout extends androidx.compose.material3.AlertDialogKt { public static void scaffold(Object m, Object t, Object b, Object s, Object f, Object p, Object co, Object cc, Object i, Object content, androidx.compose.runtime.Composer c, Object ch) { Scaffold(m, t, b, s, f, p, co, cc, i, content, c, ch); } }
