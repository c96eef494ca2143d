// Stand-in for the R8-merged statics outside Compose here: kotlin.io.ByteStreamsKt.copyTo (k), Compose's
// throwIllegalStateException (w) and Size(width, height) packed (a); the class also
// holds Compose statics that the UI stand-in adds; as androidx.core.graphics.TypefaceCompatBaseImpl (base of g3.i)
// it inherits that class's typeface builders l, m, n.
package a;

public class a_2 extends androidx.core.graphics.TypefaceCompatBaseImpl {
    public static long k(java.io.InputStream in, java.io.OutputStream out) {
        return app.util.StreamUtils.copy(in, out);
    }

    public static long a(float width, float height) { return androidx.compose.ui.geometry.Offset.pack(width, height); }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }
}
