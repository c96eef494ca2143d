// Stand-in for the R8-merged statics outside Compose here: kotlin.io.TextStreamsKt.readText and
// ContextCompat.checkSelfPermission; the class also holds Compose statics (Dialog, Rect) that the UI stand-in adds.
package g6;

public class a_2 {
    public static String B(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
