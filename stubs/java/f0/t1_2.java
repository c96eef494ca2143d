package f0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name): a = the layout result (a.a = its input text, b = a glyph's box); the stand-in host lays out no text, so none is made. */
public class t1_2 {
    public Result a;

    public abstract static class Result {
        public Input a;

        public abstract i1.d_2 b(int offset);
    }

    public static class Input { public androidx.compose.ui.text.AnnotatedString a; }
}
