// Stand-in for kotlinx.coroutines.InternalCompletionHandler.
package app.coroutines;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
