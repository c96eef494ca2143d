package app.lambda;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl */
public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl { public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); } }
