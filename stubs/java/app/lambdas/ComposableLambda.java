package app.lambdas;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl */
public class ComposableLambda extends app.lambda.ComposableLambda { public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); } }
