// Stand-in for kotlinx.coroutines.JobSupport as the code tests for it; jobs of Job.Of are not one, so the
// code takes the invokeOnCompletion path.
package app.coroutines;

public interface JobSupport {
    kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);
}
