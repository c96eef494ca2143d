package app.session;

/** Stand-in for androidx.compose.foundation.MutationInterruptedException (R8-merged with an int tag). */
public class TaggedCancellationException extends java.util.concurrent.CancellationException {
    public TaggedCancellationException(String message, int tag) { super(message); }
}
