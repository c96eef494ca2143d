// Stand-in for kotlinx.coroutines.CoroutineScope (alias; s6.d_2 implements every scope alias).
package app.control;

public interface Controller extends kotlinx.coroutines.CoroutineScope {
}
