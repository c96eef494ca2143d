// Stand-in for kotlinx.coroutines.BuildersKt.launch and JobKt.getJob, giving app.coroutines jobs.
package app.coroutines;

/**
 * Returns jobs wrapped in Job.Of, not kotlinx Job itself.
 */
public final class CoroutineUtils {
    public static ChildJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new Job.Of(coroutines.CoroutineUtils.launch(scope, context, block, mask));
    }

    public static Job getJob(kotlin.coroutines.CoroutineContext context) {
        return new Job.Of(coroutines.CoroutineUtils.getJob(context));
    }
}
