package b0;

/** Stand-in for LazySaveableStateHolder's save lambda (e = the one instance): the holder's saved state. */
public final class u0_2 implements kotlin.jvm.functions.Function2 {
    public static final u0_2 e = new u0_2();

    @Override
    public Object invoke(Object scope, Object holder) { return ((x0_2) holder).performSave(); }
}
