// Stand-in for kotlin.jvm.internal.Lambda (R8 name); the other LambdaBase aliases extend it.
package e6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
