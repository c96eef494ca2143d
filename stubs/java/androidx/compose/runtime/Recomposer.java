package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: keeps the live roots and, after a state
 * write, runs one recomposition of each on the main looper. Its instance side (R8 names, read by the recomposition runner
 * body, which the stand-in host does not run): b = state lock, d = close cause, r = state (q0.h1_2), c = runner job,
 * u = its info; t = derive the state, w = its compositions (the stand-in composes from the root, so none); v = the running
 * ones (w0.b_2). Alias q0.k1_2 extends it.
 */
public class Recomposer {
    public static final q6.a0_2 v = new q6.a0_2(w0.b_2.EMPTY);
    public final Object b = new Object(), u = new Object();
    public final q6.a0_2 r = new q6.a0_2(q0.h1_2.Inactive);
    public Throwable d;
    public kotlinx.coroutines.Job c;

    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static boolean pending;

    public void t() { r.setValue(d != null ? q0.h1_2.ShutDown : c != null ? q0.h1_2.Idle : q0.h1_2.Inactive); }

    public java.util.List w() { return java.util.Collections.emptyList(); }

    public static void removeRunning(Object info) {
        w0.b_2 set;
        do set = (w0.b_2) v.getValue(); while (!v.f(set, set.minus(info)));
    }

    public static void register(Runnable root) { roots.add(root); }

    public static void unregister(Runnable root) { roots.remove(root); }

    /** Schedules one recomposition of every root. */
    public static void invalidate() {
        // Merges all writes into one posted pass over every root; Compose instead recomposes only
        // the invalidated scopes on the next frame.
        if (pending || roots.isEmpty()) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (Runnable r : new ArrayList<>(roots)) r.run();
        });
    }
}
