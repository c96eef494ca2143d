package f0;

/** Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (R8 name): g = endInputSession (the stand-in host opens no input sessions). */
public final class r0_2 {
    public static void g(u0_2 state) { throw new UnsupportedOperationException("the stand-in host opens no input sessions"); }
}
