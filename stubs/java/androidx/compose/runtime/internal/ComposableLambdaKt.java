package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. Its aliases are one-line
 * subclasses that inherit these statics under all the names the code calls.
 */
public class ComposableLambdaKt {
    /** rememberComposableLambda: one lambda object per call site, its block kept current. */
    public static y0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        // Any remembered value that is not a lambda is replaced by a new one; Compose makes a new
        // one only for the empty slot.
        if (v instanceof ComposableLambdaImpl) { ((ComposableLambdaImpl) v).update(block); return (y0.a_2) v; }
        y0.a_2 l = new y0.a_2(key, true, block);
        composer.updateRememberedValue(l);
        return l;
    }

    public static y0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new y0.a_2(key, tracked, block); }

    public static y0.a_2 composableLambda(int key, Object block, Composer c) { return rememberComposableLambda(key, block, c); }

    public static y0.a_2 rememberLambda(int key, Object block, Composer c) { return rememberComposableLambda(key, block, c); }

    public static y0.a_2 create(int key, Object block, Composer c) { return rememberComposableLambda(key, block, c); }

    public static y0.a_2 lambda(int key, Object block, Composer c) { return rememberComposableLambda(key, block, c); }

    public static y0.a_2 b(int key, Object block, Composer c) { return rememberComposableLambda(key, block, c); }
}
