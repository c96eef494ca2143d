// Stand-in for kotlinx.coroutines.CoroutineScope (alias; s6.d_2 implements every scope alias).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
