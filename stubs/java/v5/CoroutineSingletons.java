// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the real COROUTINE_SUSPENDED marker).
package v5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
