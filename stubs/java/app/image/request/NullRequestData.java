// Stand-in for coil.request.NullRequestData: the data of a request made without any.
package app.image.request;

public final class NullRequestData {
    public static final NullRequestData INSTANCE = new NullRequestData();

    private NullRequestData() {
    }

    @Override
    public String toString() {
        return "NullRequestData";
    }
}
