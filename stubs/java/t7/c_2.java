// Stand-in for the gc() Runnable of osmdroid's GarbageCollector (R8 name): runs the collector's action (its public field
// secondary) on the collector thread, then clears its running flag (the AtomicBoolean in its field primary).
package t7;

import app.core.ComponentHolder;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements Runnable {
    private final ComponentHolder collector;

    public c_2(ComponentHolder collector) { this.collector = collector; }

    @Override
    public void run() {
        try {
            ((Runnable) collector.secondary).run();
        } finally {
            ((AtomicBoolean) collector.primary).set(false);
        }
    }
}
