// Stand-in for R8 throw outlines of Kotlin library code (each call throws).
package a5;

public final class e_2 {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(int value, int ch, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) ch);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new java.util.NoSuchElementException();
    }
}
