package v1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException. */
public class j_2 extends java.util.concurrent.CancellationException {
    /**
     * Unlike the Compose class, which clears its stack trace in fillInStackTrace, this stub
     * records one.
     */
    public j_2(long timeMillis) { super("Timed out waiting for " + timeMillis + " ms"); }
}
