package app.bindings;

/** Stand-in for the synthetic function reference kotlinx builds for `handler::invoke` (a FunctionReferenceImpl): invoking it calls the completion handler with the cause. */
public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object cause) {
        ((app.coroutines.CompletionHandler) getBoundReceiver()).invoke((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
