// Stand-in for okio.ByteString: immutable bytes; f caches the UTF-8 text, g = EMPTY, c() = size, p() = utf8,
// j(bs, other) = lastIndexOf(other), n(bs, begin, end, mask) = substring with end (mask 2) defaulting to size.
package j7;

import java.nio.charset.StandardCharsets;

public final class j_2 {
    public static final j_2 g = new j_2(new byte[0]);
    final byte[] data;
    public String f;

    public j_2(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public String p() {
        if (f == null) f = new String(data, StandardCharsets.UTF_8);
        return f;
    }

    public static int j(j_2 bs, j_2 other) {
        outer:
        for (int i = bs.data.length - other.data.length; i >= 0; i--) {
            for (int k = 0; k < other.data.length; k++) if (bs.data[i + k] != other.data[k]) continue outer;
            return i;
        }
        return -1;
    }

    public static j_2 n(j_2 bs, int begin, int end, int mask) {
        if ((mask & 1) != 0) begin = 0;
        if ((mask & 2) != 0) end = bs.data.length;
        // Unlike okio, an end past size pads with zero bytes, and bad bounds throw array errors
        // rather than IllegalArgumentException.
        return begin == 0 && end == bs.data.length ? bs : new j_2(java.util.Arrays.copyOfRange(bs.data, begin, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Arrays.equals(((j_2) o).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Gives the raw text, where okio's toString gives a bracketed text= or hex= form.
        return p();
    }
}
