package app.session;

/** Stand-in for androidx.compose.foundation.MutationInterruptedException (R8-merged, tagged). */
public class TaggedCancellationException extends java.util.concurrent.CancellationException {
    public final int tag;

    /**
     * The message comes from the caller here, while MutationInterruptedException always carries
     * its own fixed message.
     */
    public TaggedCancellationException(String message, int tag) { super(message); this.tag = tag; }
}
