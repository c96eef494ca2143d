// Stand-in for okio's Path helpers: a = "/", b_3 = "\\", d(buffer, normalize) = the buffer's text as a Path.
package k7;

public final class c_2 {
    public static final j7.j_2 a = new j7.j_2(new byte[]{'/'});
    public static final j7.j_2 b_3 = new j7.j_2(new byte[]{'\\'});

    private c_2() {
    }

    /**
     * Ignores normalize and keeps the text unparsed, unlike okio.
     */
    public static j7.v_2 d(j7.g_2 buffer, boolean normalize) {
        try {
            return new j7.v_2(new j7.j_2(buffer.o(buffer.e)));
        } catch (java.io.EOFException e) {
            throw new AssertionError(e);
        }
    }
}
