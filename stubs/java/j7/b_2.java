// Stand-in for okio's AsyncTimeout watchdog thread: times out due nodes until the queue has been idle too long.
package j7;

public final class b_2 extends Thread {
    /**
     * Unlike okio's watchdog, which marks itself a daemon thread, this thread keeps the daemon
     * flag it inherits.
     */
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            e_2 node;
            e_2.h.lock();
            try {
                node = e_2.awaitTimeout();
                if (node == e_2.l) {
                    e_2.l = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                node = null;
            } finally {
                e_2.h.unlock();
            }
            if (node != null) node.timedOut();
        }
    }
}
