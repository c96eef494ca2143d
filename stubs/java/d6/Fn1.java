// Stand-in for a Kotlin arity-1 lambda object as the R8 build sees it: one object under every Function1 alias
// (functions.Function1/Lambda1, d6.Function1, app.functions.Function1); wraps a kotlin Function1.
package d6;

public final class Fn1 implements functions.Lambda1, d6.Function1, app.functions.Function1 {
    private final kotlin.jvm.functions.Function1 f;

    private Fn1(kotlin.jvm.functions.Function1 f) { this.f = f; }

    public static Fn1 of(Object f) { return f == null || f instanceof Fn1 ? (Fn1) f : new Fn1((kotlin.jvm.functions.Function1) f); }

    @Override
    public Object e(Object p1) { return f.invoke(p1); }

    @Override
    public Object invoke(Object p1) { return f.invoke(p1); }
}
