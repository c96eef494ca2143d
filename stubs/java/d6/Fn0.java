// Stand-in for a Kotlin arity-0 lambda object as the R8 build sees it: one object under every Function0 alias
// (functions.Function0/Lambda0, d6.Function0, app.functions.Function0/Action, lambdas.Function0); wraps a kotlin Function0.
package d6;

public final class Fn0 implements functions.Lambda0, d6.Function0, app.functions.Function0, app.functions.Action, lambdas.Function0 {
    private final kotlin.jvm.functions.Function0 f;

    private Fn0(kotlin.jvm.functions.Function0 f) { this.f = f; }

    public static Fn0 of(Object f) { return f == null || f instanceof Fn0 ? (Fn0) f : new Fn0((kotlin.jvm.functions.Function0) f); }

    @Override
    public Object a() { return f.invoke(); }

    @Override
    public Object invoke() { return f.invoke(); }
}
