package app.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged Compose runtime statics (Updater.set, mutableStateOf, effects,
 * CompositionLocalProvider, S = snapshotFlow, E = monotonicFrameClock...), under its readable and obfuscated names; q0.d_2, app.holder.d_2
 * and app.holder.StateEffects are subclasses inheriting them.
 */
public class ComposerKt extends Updater {
    public static q6.d_2 S(d6.a_2 block) { return a1.SnapshotFlow.of(block); }
    public static androidx.compose.runtime.MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) { return androidx.compose.runtime.MonotonicFrameClock.monotonicFrameClock(context); }
    public static void update(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void updateNode(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void setNodeValue(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void applyUpdate(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void applyToNode(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void applyUpdater(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void setValue(Function2 s, Object v, Composer c) { set(s, v, c); }
    public static void R(Function2 s, Object v, Composer c) { set(s, v, c); }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T v, SnapshotMutationPolicy p) { return SnapshotStateKt.mutableStateOf(v, p); }
    public static <T> SnapshotMutableStateImpl<T> createState(T v, SnapshotMutationPolicy p) { return mutableStateOf(v, p); }
    public static <T> SnapshotMutableStateImpl<T> J(T v, SnapshotMutationPolicy p) { return mutableStateOf(v, p); }
    public static <T> SnapshotMutableStateImpl<T> create(T v, SnapshotMutationPolicy p) { return mutableStateOf(v, p); }
    /** K: the not-null check R8 merged in after a state is made from a value. */
    public static void K(Object v) { java.util.Objects.requireNonNull(v); }
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl I(int v) { return new androidx.compose.runtime.SnapshotMutableIntStateImpl(v); }
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl H(float v) { return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(v); }

    /** The context of rememberCoroutineScope's scope: the main dispatcher. */
    public static kotlin.coroutines.CoroutineContext w(Composer c) { return kotlinx.coroutines.Dispatchers.getMain(); }
    public static kotlin.coroutines.CoroutineContext effectContext(Composer c) { return w(c); }
    public static kotlin.coroutines.CoroutineContext compositionContext(Composer c) { return w(c); }

    /**
     * Returns the flags unchanged, unlike the Compose runtime, which remaps the changed bits
     * before passing them on.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int V(int flags) { return flags; }
    public static int compositeKeyHash(int flags) { return flags; }
    public static int compositeKeyHash(Composer c) { return c.compoundKeyHash; }
    public static int D(Composer c) { return c.compoundKeyHash; }

    public static void launchedEffect(Function2 block, Object key, Composer c) { EffectsKt.LaunchedEffect(key, block, c); }
    public static void e(Function2 block, Object key, Composer c) { EffectsKt.LaunchedEffect(key, block, c); }
    public static void launchedEffect2(Object k1, Object k2, Function2 block, Composer c) { EffectsKt.LaunchedEffect(k1, k2, block, c); }
    public static void f(Object k1, Object k2, Function2 block, Composer c) { EffectsKt.LaunchedEffect(k1, k2, block, c); }
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer c) { EffectsKt.LaunchedEffect(keys, block, c); }
    public static void g(Object[] keys, Function2 block, Composer c) { EffectsKt.LaunchedEffect(keys, block, c); }
    public static void disposableEffect(Object key, Function1 effect, Composer c) { EffectsKt.DisposableEffect(key, effect, c); }
    public static void c(Object key, Function1 effect, Composer c) { EffectsKt.DisposableEffect(key, effect, c); }
    public static void d(Object k1, Object k2, Function1 effect, Composer c) { EffectsKt.DisposableEffect(k1, k2, effect, c); }
    public static void h(Function0 effect, Composer c) { EffectsKt.SideEffect(effect, c); }
    public static void a(Object provided, Function2 content, Composer c, int changed) { EffectsKt.CompositionLocalProvider(provided, content, c, changed); }

    /**
     * rememberUpdatedState: a remembered state holding the latest value, updated after each pass
     * without scheduling another (its readers are callbacks and effects, which read it later).
     */
    public static <T> SnapshotMutableStateImpl<T> N(T value, Composer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof SnapshotMutableStateImpl)) { v = SnapshotStateKt.mutableStateOf(value); c.updateRememberedValue(v); }
        SnapshotMutableStateImpl<T> s = (SnapshotMutableStateImpl<T>) v;
        // The new value is set only after the pass, without notifying readers, and only when it is
        // a different reference; Compose sets it at once during composition.
        if (s.getValue() != value) c.afterPass(() -> s.setQuietly(value));
        return s;
    }
}
