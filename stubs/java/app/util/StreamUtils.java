// Stand-in for kotlin.io.ByteStreamsKt.copyTo.
package app.util;

public final class StreamUtils {
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
