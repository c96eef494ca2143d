package c2;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: d = its coroutine-context key (no context of the stand-in host holds one). */
public interface b2_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key d = new kotlin.coroutines.CoroutineContext.Key() {};
}
