package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept
 * in a slot, calling its current block inside a group keyed by its key. Aliases are one-line
 * subclasses down to y0.a_2 (the class the factories make): app.lambda.ComposableBlock,
 * app.lambda.ComposableLambda, app.lambdas.ComposableLambda, composables.ComposableBlock,
 * composables.ComposableLambda, lambdas.ComposableLambda, composable.ComposableLambda, y0.a_2;
 * it implements androidx.compose.runtime.internal.ComposableLambda, lambda.ComposableContent and
 * composition.ComposableContent, and the Function2/3/4 aliases (d6.e_2, d6.f_2, d6.g_2, ...).
 */
public class ComposableLambdaImpl implements ComposableLambda, d6.AllFunction2, d6.AllFunction3, d6.AllFunction4, lambda.ComposableContent, composition.ComposableContent,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, d6.e_2, d6.f_2, d6.g_2, d6.Function2, d6.Function3, app.functions.Function2,
        app.functions.Function3, app.function.Function3, app.functions.TriFunction, functions.Function2, functions.Function3,
        functions.Lambda3, lambdas.Function2, lambdas.Function3 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key; this.tracked = tracked; this.block = block;
    }

    public void update(Object block) { this.block = block; }

    private Object call(Composer c, Object... args) {
        // Opens a replace group where Compose opens a restart group, so this lambda cannot
        // recompose alone.
        c.startReplaceGroup(key);
        Object r;
        // A block not matching the call's arity gets only the last two arguments (composer,
        // changed): a three-argument call on a Function2 block drops p1. Compose does not trim.
        if (args.length > 2 && !(args.length == 3 ? block instanceof Function3 : args.length == 4 ? block instanceof Function4 : block instanceof Function5))
            args = new Object[] {args[args.length - 2], args[args.length - 1]};
        switch (args.length) {
            // changed passes through as given; Compose adds bits for whether this lambda instance
            // changed.
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.end(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return call((Composer) composer, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return call((Composer) composer, p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    public Object d(Object composer, Object changed) { return invoke(composer, changed); }

    public Object c(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    public Object k(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
