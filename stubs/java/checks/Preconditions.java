package checks;

/** Stand-in for the InlineClassHelper throw helper (throwIllegalStateException); also the type of a selection adjustment passed through. */
public class Preconditions {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
