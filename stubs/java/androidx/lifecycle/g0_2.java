// Stand-in for androidx.lifecycle.Lifecycle under its short alias: a = addObserver, e = getCurrentState,
// f = removeObserver.
package androidx.lifecycle;

public abstract class g0_2 extends Lifecycle {
    public final void a(q_2 observer) {
        addObserver(observer);
    }

    public final m_2 e() {
        return getCurrentState();
    }

    public final void f(q_2 observer) {
        removeObserver(observer);
    }
}
