package y0;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaKt (inherits its statics) */
public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {}
