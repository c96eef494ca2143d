// Stand-in for kotlinx.coroutines.BuildersKt (alias of coroutines.CoroutineUtils).
package coroutines;

public class BuildersKt extends CoroutineUtils {
}
