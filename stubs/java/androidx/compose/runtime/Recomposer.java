package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: keeps the live roots and, after a state
 * write, runs one recomposition of each on the main looper.
 */
public final class Recomposer {
    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static boolean pending;

    private Recomposer() {}

    public static void register(Runnable root) { roots.add(root); }

    public static void unregister(Runnable root) { roots.remove(root); }

    /** Schedules one recomposition of every root. */
    public static void invalidate() {
        if (pending || roots.isEmpty()) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (Runnable r : new ArrayList<>(roots)) r.run();
        });
    }
}
