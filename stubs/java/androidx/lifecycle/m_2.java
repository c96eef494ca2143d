// Stand-in for androidx.lifecycle.Lifecycle.State, in order, compared with compareTo (isAtLeast).
package androidx.lifecycle;

public enum m_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
