// Stand-in for kotlin.jvm.internal.Lambda (alias of e6.l_2).
package lambdas;

public abstract class LambdaBase extends e6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
