package h2;

/** Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a = its semantics node; static a = capture the requested area; the stand-in host draws no pixels, so it refuses. */
public class c_2 {
    public androidx.compose.ui.semantics.SemanticsNode a;

    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, w2.i rect) {
        throw new UnsupportedOperationException("scroll capture: the stand-in host draws no pixels");
    }
}
