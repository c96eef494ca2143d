package v;

/** Stand-in for the bring-into-view node of Compose foundation scrolling (R8 name): t = its pending requests (e = resume all, b = cancel all), r = its mutex, y and w = its animation flags; F0 = an animation target for its scrolling logic, which the stand-in host never asks for, as it scrolls nothing. */
public class i {
    public final Requests t = new Requests();
    public final t.o0_2 r = new t.o0_2();
    public boolean y;
    public boolean w;

    /**
     * Nothing here adds to waiting, so e and b always find it empty, while the library queues each
     * request.
     */
    public static class Requests {
        private final java.util.List<kotlinx.coroutines.CancellableContinuation> waiting = new java.util.ArrayList<>();

        public void e() {
            for (kotlinx.coroutines.CancellableContinuation c : waiting) c.resumeWith(kotlin.Unit.INSTANCE);
            waiting.clear();
        }

        public void b(Throwable cause) {
            for (kotlinx.coroutines.CancellableContinuation c : waiting) c.cancel(cause);
            waiting.clear();
        }
    }

    public static Object F0(i node, Object target) { throw new UnsupportedOperationException("the stand-in host scrolls nothing"); }
}
