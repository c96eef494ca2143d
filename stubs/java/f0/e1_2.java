package f0;

/** Stand-in for androidx.compose.foundation.text.TextDelegateKt (R8 name): b = computeSizeForDefaultText (the stand-in host lays out no text). */
public final class e1_2 {
    /**
     * Throws on every call instead of returning a measured size.
     */
    public static long b(Object style, Object density, Object fontFamilyResolver) { throw new UnsupportedOperationException("the stand-in host lays out no text"); }
}
