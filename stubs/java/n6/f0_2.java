// Stand-in for kotlinx.coroutines.Dispatchers (IO).
package n6;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
