// Stand-in for okio.Path: d = its bytes, e = the platform's directory separator, e() = volume letter (C: etc.).
package j7;

public final class v_2 {
    public static final String e = java.io.File.separator;
    public final j_2 d;

    public v_2(j_2 bytes) {
        d = bytes;
    }

    public Character e() {
        String s = d.p();
        // Takes any Unicode letter, where okio takes only ASCII letters.
        if (s.startsWith("/") || s.length() < 2 || s.charAt(1) != ':' || !Character.isLetter(s.charAt(0))) return null;
        return s.charAt(0);
    }

    @Override
    public String toString() {
        return d.p();
    }
}
