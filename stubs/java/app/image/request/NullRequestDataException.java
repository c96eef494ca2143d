// Stand-in for coil.request.NullRequestDataException under its readable name (base w4.l_2).
package app.image.request;

public final class NullRequestDataException extends w4.l_2 {
    public NullRequestDataException(String message) {
        super(message);
    }
}
