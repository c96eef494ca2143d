// Stand-in for androidx.core.content.res.ResourcesCompat's statics: a = the per-thread TypedValue, b = the colour
// state list cache (key f3.l_2 -> SparseArray of f3.k_2), c = its lock.
package f3;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<Object, Object> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
