package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt (+ remember, rememberSaveable and
 * CompositionLocalProvider): effects live in slots and are told when kept or dropped.
 */
public final class EffectsKt {
    private EffectsKt() {}

    /** Runs block on Dispatchers.Main once remembered; cancelled when its keys change or it leaves. */
    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) { this.block = block; }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** Runs its effect once remembered and the result's dispose when dropped. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = effect.invoke(DisposableEffectScope.INSTANCE); }

        @Override
        public void onForgotten() { if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose(); }
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    private static void keyed(Object[] keys, RememberObserver fresh, Composer c) {
        boolean changed = c.changed(Arrays.asList(keys));
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) c.updateRememberedValue(fresh);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer c) { keyed(new Object[] {key}, new Launched(block), c); }

    public static void LaunchedEffect(Object k1, Object k2, Function2 block, Composer c) { keyed(new Object[] {k1, k2}, new Launched(block), c); }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer c) { keyed(keys, new Launched(block), c); }

    public static void DisposableEffect(Object key, Function1 effect, Composer c) { keyed(new Object[] {key}, new Disposable(effect), c); }

    public static void DisposableEffect(Object k1, Object k2, Function1 effect, Composer c) { keyed(new Object[] {k1, k2}, new Disposable(effect), c); }

    public static void SideEffect(Function0 effect, Composer c) { c.afterPass(effect::invoke); }

    /** A scope on Dispatchers.Main, cancelled when it leaves the composition (an s6.d_2, so every scope alias). */
    public static s6.d_2 rememberCoroutineScope(Composer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof CompositionScopedCoroutineScopeCanceller)) { v = s.g_2.b(Dispatchers.getMain(), c); c.updateRememberedValue(v); }
        return ((CompositionScopedCoroutineScopeCanceller) v).scope;
    }

    public static Object remember(Function0 init, Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) { v = init.invoke(); c.updateRememberedValue(v); }
        return v;
    }

    /** rememberSaveable: remembered while its inputs stay the same (no saved-state restore here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer c, int changed, int mask) {
        boolean ch = c.changed(Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object v = c.rememberedValue();
        if (ch || v == Composer.Empty) { v = init.invoke(); c.updateRememberedValue(v); }
        return v;
    }

    /**
     * Gives content the provided values of its locals. A colour scheme provided (the app theme's)
     * paints the node it is provided in, the screen at the root, with its background.
     */
    public static void CompositionLocalProvider(Object provided, Function2 content, Composer c, int changed) {
        CompositionLocalMap saved = c.locals, m = saved;
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object o : values) {
            ProvidedValue p = (ProvidedValue) o;
            m = m.plus(p.local, p.value);
            if (p.value instanceof androidx.compose.material3.ColorScheme) c.currentNode().background = ((androidx.compose.material3.ColorScheme) p.value).background;
        }
        c.locals = m;
        try { content.invoke(c, 0); } finally { c.locals = saved; }
    }
}
