// Stand-in for kotlin.coroutines.CoroutineContext (R8 name; n = get). of() wraps a context of the real library.
package u5;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element n(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    static g_2 of(kotlin.coroutines.CoroutineContext c) {
        return c instanceof g_2 ? (g_2) c : new Of(c);
    }

    final class Of implements g_2 {
        public final kotlin.coroutines.CoroutineContext d;

        Of(kotlin.coroutines.CoroutineContext d) {
            this.d = d;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return d.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 op) {
            return d.fold(initial, op);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return d.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return d.minusKey(key);
        }
    }
}
