// Stand-in for kotlin.io.CloseableKt.closeFinally; app.io.StreamCloser extends it.
package io;

public class CloseableKt {
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
