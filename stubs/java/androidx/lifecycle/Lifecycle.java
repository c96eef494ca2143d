// Stand-in for androidx.lifecycle.Lifecycle (real API names); concrete lifecycles extend its alias g0_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(q_2 observer);

    public abstract void removeObserver(q_2 observer);

    public abstract m_2 getCurrentState();
}
