// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package contexts;

public final class CoroutineContexts {
    public static final kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
