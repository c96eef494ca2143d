package y0;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl; the class the lambda factories make */
public class a_2 extends composable.ComposableLambda { public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); } }
