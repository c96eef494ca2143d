// Stand-in for okio.RealBufferedSink: writes UTF-8 text to the sink it wraps.
package j7;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class x_2 {
    private final OutputStream sink;

    public x_2(OutputStream sink) {
        this.sink = new java.io.BufferedOutputStream(sink);
    }

    /**
     * Has no closed check, where okio's RealBufferedSink throws IllegalStateException on a write
     * after close.
     */
    public x_2 writeUtf8(String s) throws IOException {
        sink.write(s.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public void flush() throws IOException {
        sink.flush();
    }

    public void close() throws IOException {
        sink.close();
    }
}
