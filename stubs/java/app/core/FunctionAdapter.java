package app.core;

/** Stand-in for the R8-merged one-argument adapter lambdas (kind 14: a draw block calling the wrapped drawing lambda). */
public class FunctionAdapter implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 wrapped;
    private final int kind;

    public FunctionAdapter(Object wrapped, int kind) { this.wrapped = (kotlin.jvm.functions.Function1) wrapped; this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return wrapped.invoke(scope); }
}
