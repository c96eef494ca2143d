// Stand-in for kotlinx.coroutines.internal.ContextScope: the one scope class; it implements every CoroutineScope alias.
// of() gives a scope of the real library (a receiver handed over by kotlinx) as one of ours.
package s6;

/**
 * Lacks ContextScope's toString, so it prints as a plain object.
 */
public class d_2 implements n6.x_2, n6.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.coroutines.ScreenScope, app.control.Controller, async.Controller, concurrency.Controller, control.Controller, coroutines.Controller, coroutinescope.Controller, scopes.ContextScope, scopes.Controller, s6.Controller, s6.ActionsController {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static Object of(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof d_2)
            ? new d_2(((kotlinx.coroutines.CoroutineScope) o).getCoroutineContext()) : o;
    }

    @Override
    public u5.g_2 a() {
        return u5.g_2.of(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
