package c;

/**
 * Stand-in for the R8-merged lambda of BackHandler's DisposableEffect (kind 0): adds the callback
 * to the dispatcher; the result removes it.
 */
public class c_2 implements d6.c_2 {
    public final Object a, b, c;
    public final int kind;

    public c_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override
    public Object e(Object scope) {
        e_2 callback = (e_2) c;
        ((b.g0_2) a).addCallback(b, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
