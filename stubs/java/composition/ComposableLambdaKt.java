package composition;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaKt (inherits its statics) */
public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {}
