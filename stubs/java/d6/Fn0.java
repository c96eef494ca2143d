// Stand-in for a Kotlin arity-0 lambda object as the R8 build sees it: wraps a kotlin Function0 as the one function type
// AllFunction0, so it fits a cast to any Function0 alias; an AllFunction0 is returned as it is.
package d6;

public final class Fn0 implements AllFunction0 {
    private final kotlin.jvm.functions.Function0 f;

    private Fn0(kotlin.jvm.functions.Function0 f) { this.f = f; }

    public static AllFunction0 of(Object f) { return f == null || f instanceof AllFunction0 ? (AllFunction0) f : new Fn0((kotlin.jvm.functions.Function0) f); }

    @Override
    public Object invoke() { return f.invoke(); }
}
