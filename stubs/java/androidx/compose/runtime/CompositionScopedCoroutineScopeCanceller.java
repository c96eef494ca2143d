package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
 * holder of rememberCoroutineScope's scope (fields scope and d), cancelled when it leaves the
 * composition. Aliases are one-line subclasses down to q0.v_2, the class made: app.holder.ControllerHolder,
 * holder.ControllerHolder, q0.v_2.
 */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final s6.d_2 scope, d;

    public CompositionScopedCoroutineScopeCanceller(kotlin.coroutines.CoroutineContext context) {
        scope = new s6.d_2(context.plus(kotlinx.coroutines.JobKt.Job(null)));
        d = scope;
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
