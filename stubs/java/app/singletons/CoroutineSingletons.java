package app.singletons;

/** Stand-in: alias of kotlin.coroutines.intrinsics.CoroutineSingletons (its constants). */
public final class CoroutineSingletons {
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
