// Stand-in for androidx.lifecycle.LifecycleOwner (alias r_2).
package androidx.lifecycle;

public interface LifecycleOwner {
    g0_2 getLifecycle();
}
