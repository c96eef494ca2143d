// Alias of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
}
