// Stand-in for a Kotlin arity-1 lambda object as the R8 build sees it: wraps a kotlin Function1 as the one function type
// AllFunction1, so it fits a cast to any Function1 alias; an AllFunction1 is returned as it is.
package d6;

public final class Fn1 implements AllFunction1 {
    private final kotlin.jvm.functions.Function1 f;

    private Fn1(kotlin.jvm.functions.Function1 f) { this.f = f; }

    public static AllFunction1 of(Object f) { return f == null || f instanceof AllFunction1 ? (AllFunction1) f : new Fn1((kotlin.jvm.functions.Function1) f); }

    @Override
    public Object invoke(Object p1) { return f.invoke(p1); }
}
