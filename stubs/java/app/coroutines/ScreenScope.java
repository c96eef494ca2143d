// Stand-in for kotlinx.coroutines.CoroutineScope (alias; s6.d_2 implements every scope alias).
package app.coroutines;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
