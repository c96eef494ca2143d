// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name: o = invokeSuspend).
package w5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.c_2 {
    public c_2(u5.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
