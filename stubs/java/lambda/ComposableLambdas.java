package lambda;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaKt (inherits its statics) */
public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {}
