// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name: h = resumeCancellableWith(result, continuation)).
package s6;

public final class a_2 {
    public static void h(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
