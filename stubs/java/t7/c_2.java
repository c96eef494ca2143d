// Stand-in for the gc() Runnable of osmdroid's GarbageCollector (R8 name): runs the collector's action (its public field
// secondary) on the collector thread, then clears its running flag (the AtomicBoolean in its field primary).
package t7;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements Runnable {
    private final Object collector;

    public c_2(Object collector) { this.collector = collector; }

    private Object field(String name) {
        try {
            return collector.getClass().getField(name).get(collector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        try {
            ((Runnable) field("secondary")).run();
        } finally {
            ((AtomicBoolean) field("primary")).set(false);
        }
    }
}
