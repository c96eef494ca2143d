package input;

/** Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper: the connection it forwards to, until closed. */
public class InputConnectionProxy {
    public connection.InputConnectionWrapper delegate;

    public InputConnectionProxy(connection.InputConnectionWrapper delegate) { this.delegate = delegate; }
}
