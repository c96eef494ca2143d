package composables;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl */
public class ComposableBlock extends app.lambdas.ComposableLambda { public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); } }
