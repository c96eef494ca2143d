// Stand-in for coil.request.NullRequestDataException (app.image.request.NullRequestDataException extends it).
package w4;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
