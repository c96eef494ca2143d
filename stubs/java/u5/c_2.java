// Stand-in for kotlin.coroutines.Continuation (R8 name). It extends the other Continuation aliases, so one object
// satisfies all; of() wraps a continuation of the real library that is not one of ours.
package u5;

public interface c_2<T> extends Continuation<T>, continuations.Continuation<T> {
    static c_2 of(Object c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Of((kotlin.coroutines.Continuation) c);
    }

    final class Of<T> implements c_2<T> {
        public final kotlin.coroutines.Continuation<T> d;

        Of(kotlin.coroutines.Continuation<T> d) {
            this.d = d;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return d.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            d.resumeWith(result);
        }
    }
}
