// Stand-in for kotlin.coroutines.Continuation (R8 name; no type parameter, as the code names it). It extends the other
// Continuation aliases, so one object satisfies all; of() wraps a continuation of the real library that is not one of ours.
package u5;

public interface c_2 extends Continuation<Object>, continuations.Continuation<Object> {
    static c_2 of(Object c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Of((kotlin.coroutines.Continuation) c);
    }

    final class Of implements c_2 {
        public final kotlin.coroutines.Continuation d;

        Of(kotlin.coroutines.Continuation d) {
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
