/*
 * getRandom returns whatever the KindThreadLocal made with kind 2 holds for the calling thread. A
 * value that is not a Random throws ClassCastException.
 */
package app.random;

import app.concurrent.KindThreadLocal;
import java.util.Random;

public final class ThreadLocalRandomSource extends EntryKeySelector {
    public final KindThreadLocal threadLocal;

    public ThreadLocalRandomSource() {
        this.threadLocal = new KindThreadLocal(2);
    }

    @Override
    public final Random getRandom() {
        final Object value = this.threadLocal.get();
        return (Random)value;
    }
}
