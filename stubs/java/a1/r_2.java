// Stand-in for the Compose snapshot statics (SnapshotKt, R8 name) over the stand-in's plain states: one global
// snapshot, writes apply at once. a = the Snapshot companion, b = the lock, g = the apply observers (Function2 of the
// changed set and the snapshot), k = the current snapshot, f = advance the global snapshot (runs the block).
// States report reads (read) to the current snapshot's read observer and writes (written) to the apply observers.
package a1;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static List g = Collections.emptyList();
    static final ThreadLocal<g_2> current = new ThreadLocal<>();
    static final g_2 global = new g_2(null);

    public static g_2 k() {
        g_2 s = current.get();
        return s == null ? global : s;
    }

    public static Object f(kotlin.jvm.functions.Function1 block) {
        return block.invoke(null);
    }

    public static void read(Object state) {
        g_2 s = current.get();
        if (s != null && s.readObserver != null) s.readObserver.invoke(state);
    }

    public static void written(Object state) {
        List observers;
        synchronized (b) {
            observers = g;
        }
        Set changed = Collections.singleton(state);
        // Each write reaches observers at once, alone in its set; Compose sends changes only when
        // a snapshot applies.
        for (Object o : observers) ((Function2) o).invoke(changed, global);
    }
}
