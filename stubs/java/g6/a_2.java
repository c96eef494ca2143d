// Stand-in for the R8-merged statics outside Compose here: kotlin.io.TextStreamsKt.readText and
// ContextCompat.checkSelfPermission; the class also holds Compose statics (Dialog, Rect) that the UI stand-in adds.
package g6;

public class a_2 {
    public static String B(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** androidx.compose.ui.window Dialog(onDismissRequest, properties, content). */
    public static void a(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismiss, properties, content, c, changed, 0);
    }

    public static void a(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        a(onDismiss, properties, content, c, changed);
    }

    /** RectKt.Rect(offset, size), both packed as two floats. */
    public static androidx.compose.ui.geometry.Rect b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static int k(android.content.Context context, String permission) {
        // Unlike this, ContextCompat rejects a null permission, and below API 33 it answers
        // POST_NOTIFICATIONS by whether notifications are enabled.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
