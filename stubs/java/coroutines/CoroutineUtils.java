// Stand-in for kotlinx.coroutines.BuildersKt/DelayKt/CoroutineScopeKt/JobKt; the other builder aliases extend it.
// Blocks are handed to kotlinx through Block, which gives them their receiver and continuation
// as our aliases (s6.d_2, u5.c_2), as the app code casts them.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineUtils {
    // launch$default: mask bit 1 = default context, bit 2 = default start (else UNDISPATCHED)
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        // The mask's bit 1 is not read, so a non-null context is kept even when launch$default
        // would switch to the empty context.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new Block(block));
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, new Block(block));
        } catch (InterruptedException e) {
            // kotlinx runBlocking throws the InterruptedException itself; here it becomes a
            // CancellationException.
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, Continuation cont) {
        return BuildersKt.withContext(context, new Block(block), cont);
    }

    public static Object coroutineScope(Function2 block, Continuation cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new Block(block), cont);
    }

    public static Object delay(long millis, Continuation cont) {
        return kotlinx.coroutines.DelayKt.delay(millis, cont);
    }

    public static Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    static final class Block implements Function2 {
        final Function2 f;

        Block(Function2 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object receiver, Object cont) {
            return f.invoke(s6.d_2.of(receiver), u5.c_2.of(cont));
        }
    }
}
