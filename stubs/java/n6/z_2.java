// Stand-in for kotlinx.coroutines BuildersKt/DelayKt/CoroutineScopeKt/JobKt (R8 names; alias of coroutines.CoroutineUtils).
package n6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class z_2 extends coroutines.CoroutineUtils {
    public static Object w(kotlin.coroutines.CoroutineContext context, Function2 block, Continuation cont) { return withContext(context, block, cont); }

    public static Job o(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) { return launch(scope, context, block, mask); }

    public static Object e(long millis, Continuation cont) { return delay(millis, cont); }

    public static Object d(Function2 block, Continuation cont) { return coroutineScope(block, cont); }

    public static Job i(kotlin.coroutines.CoroutineContext context) { return getJob(context); }
}
