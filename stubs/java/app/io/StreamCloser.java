// Stand-in for kotlin.io.CloseableKt (alias of io.CloseableKt).
package app.io;

public class StreamCloser extends io.CloseableKt {
}
