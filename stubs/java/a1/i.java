package a1;

/** Stand-in for the apply-observer handle (ObserverHandle, R8 name): a() = dispose, which removes the observer from a1.r_2.g. */
public class i {
    private final Object observer;

    public i(Object observer) { this.observer = observer; }

    public void a() {
        synchronized (r_2.b) {
            java.util.List next = new java.util.ArrayList(r_2.g);
            next.remove(observer);
            r_2.g = next;
        }
    }
}
