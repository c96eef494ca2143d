// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package u5;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
