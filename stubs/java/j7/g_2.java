// Stand-in for okio.Buffer: bytes written at the end and read from the front; e = size, C = writeByte,
// H = writeUtf8, o(n) = readByteArray(n).
package j7;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class g_2 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int head;
    public long e;

    public g_2 C(int b) {
        out.write(b);
        e++;
        return this;
    }

    public g_2 H(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
        e += bytes.length;
        return this;
    }

    public byte[] o(long byteCount) throws java.io.EOFException {
        if (byteCount > e) throw new java.io.EOFException();
        // Read bytes are never freed, and every read copies all the bytes ever written, unlike
        // okio's Buffer.
        byte[] bytes = Arrays.copyOfRange(out.toByteArray(), head, head + (int) byteCount);
        head += (int) byteCount;
        e -= byteCount;
        return bytes;
    }
}
