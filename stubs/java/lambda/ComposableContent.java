package lambda;

/** Stand-in: alias of androidx.compose.runtime.internal.ComposableLambda */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
