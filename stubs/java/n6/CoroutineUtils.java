// Stand-in for kotlinx.coroutines.BuildersKt (alias of coroutines.CoroutineUtils).
package n6;

public class CoroutineUtils extends coroutines.CoroutineUtils {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
