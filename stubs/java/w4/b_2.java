// Stand-in for coil.request.CachePolicy: d = reads allowed, e = writes allowed.
package w4;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean d;
    public final boolean e;

    b_2(boolean read, boolean write) {
        d = read;
        e = write;
    }
}
