package app.lambda;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl */
public class ComposableLambda extends app.lambda.ComposableBlock { public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); } }
