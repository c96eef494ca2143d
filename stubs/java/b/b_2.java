// Stand-in for R8 outlines of Kotlin data-class hashCode/toString code; the class also holds Compose outlines
// (m, t) that the UI stand-in adds.
package b;

public class b_2 {
    public static int a(float f, int acc, int mult) {
        return (acc + Float.hashCode(f)) * mult;
    }

    public static int b(int acc, int mult, int v) {
        return (acc + Integer.hashCode(v)) * mult;
    }

    public static int b(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int c(int acc, int mult, String s) {
        return (acc + java.util.Objects.hashCode(s)) * mult;
    }

    public static int e(Object o, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(o)) * mult;
    }

    public static String f(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String h(String s, int n) {
        return s + n;
    }

    public static String k(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static void s(StringBuilder sb, String a, String sep, String b, String end) {
        sb.append(a);
        sb.append(sep);
        sb.append(b);
        sb.append(end);
    }
}
