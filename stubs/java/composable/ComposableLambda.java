package composable;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambda(Impl) */
public class ComposableLambda extends lambdas.ComposableLambda { public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); } }
