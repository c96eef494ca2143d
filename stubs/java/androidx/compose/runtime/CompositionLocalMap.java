package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: the provided locals a composer sees,
 * a chain of (local, value) links. Implements all its aliases: *.CompositionContextHolder in
 * app.composition, app.lambda, app.lambdas, app.runtime, app.scope, composable, composables,
 * composition, internal, lambda, lambdas, locals, runtime, y0; composable.LocalMap,
 * composition.CompositionLocalMap, internal.CompositionLocalMap, lambdas.LocalsMap,
 * y0.CompositionLocalMap, y0.d_2.
 */
public final class CompositionLocalMap implements app.composition.CompositionContextHolder, app.lambda.CompositionContextHolder,
        app.lambdas.CompositionContextHolder, app.runtime.CompositionContextHolder, app.scope.CompositionContextHolder,
        composable.CompositionContextHolder, composable.LocalMap, composables.CompositionContextHolder,
        composition.CompositionContextHolder, composition.CompositionLocalMap, internal.CompositionContextHolder,
        internal.CompositionLocalMap, internal.PersistentCompositionLocalMap, lambda.CompositionContextHolder, lambdas.CompositionContextHolder, lambdas.LocalsMap,
        locals.CompositionContextHolder, runtime.CompositionContextHolder, y0.CompositionContextHolder,
        y0.CompositionLocalMap, y0.d_2 {
    private final CompositionLocalMap parent;
    private final ProvidableCompositionLocal local;
    private final Object value;

    public CompositionLocalMap(CompositionLocalMap parent, ProvidableCompositionLocal local, Object value) {
        this.parent = parent; this.local = local; this.value = value;
    }

    public CompositionLocalMap plus(ProvidableCompositionLocal l, Object v) { return new CompositionLocalMap(this, l, v); }

    public Object get(ProvidableCompositionLocal l) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) if (m.local == l) return m.value;
        return l.defaultValue();
    }
}
