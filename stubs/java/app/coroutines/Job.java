// Stand-in for kotlinx.coroutines.Job as the code uses it (invokeOnCompletion); Of wraps a real Job and
// serves every Job alias of this package.
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Job {
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    final class Of implements ChildJob {
        public final kotlinx.coroutines.Job job;

        public Of(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
    }
}
