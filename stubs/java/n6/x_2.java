// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name; a = getCoroutineContext).
package n6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    u5.g_2 a();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a();
    }
}
