// Stand-in for kotlinx.coroutines.CoroutineScope (alias; s6.d_2 implements every scope alias).
package n6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
