// Stand-in for the R8-merged statics outside Compose here: kotlin.io.ByteStreamsKt.copyTo (k); the class also
// holds Compose statics and the TypefaceCompat base that the UI stand-in adds.
package a;

public class a_2 {
    public static long k(java.io.InputStream in, java.io.OutputStream out) {
        return app.util.StreamUtils.copy(in, out);
    }
}
