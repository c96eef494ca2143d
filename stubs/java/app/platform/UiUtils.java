/*
 * Passes both calls straight to ContextCompat and Dialog.
 */
package app.platform;

/** Stand-in: R8-merged ContextCompat.checkSelfPermission and the Compose Dialog (AndroidDialog_androidKt). */
public class UiUtils extends androidx.compose.material3.AlertDialogKt {
    public static int checkPermission(android.content.Context c, String permission) { return app.permissions.ContextCompat.checkSelfPermission(c, permission); }

    public static void showDialog(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer c, Object changed, Object mask) { Dialog(onDismiss, properties, content, c, changed, mask); }
}
