package f0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name): a = its text delegate (b = style, g = density, h = font family resolver); the stand-in host's text fields are plain views, so none is made. */
public class u0_2 {
    public Delegate a;

    public static class Delegate { public Object b, g, h; }
}
